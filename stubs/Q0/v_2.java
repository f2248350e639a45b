/* Stand-in for the R8 name Q0.v_2: androidx.compose.ui.text.font.FontFamily. */
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class v_2 {
    /** The real font family. */
    public final FontFamily real;

    public v_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
