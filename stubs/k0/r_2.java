/* Stand-in for the R8 name k0.r_2: androidx.compose.ui.graphics.Brush. */
package k0;

import androidx.compose.ui.graphics.Brush;

public class r_2 {
    /** The real brush. */
    public final Brush real;

    public r_2(Brush real) {
        this.real = real;
    }
}
