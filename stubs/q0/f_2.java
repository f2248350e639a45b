/* Stand-in for the R8 name q0.f_2: androidx.compose.ui.graphics.vector.ImageVector. */
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    /** The real vector. */
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
