/* Stand-in for the R8 name k0.Q_2: androidx.compose.ui.graphics.ShaderBrush. */
package k0;

import androidx.compose.ui.graphics.ShaderBrush;

public final class Q_2 extends r_2 {
    public Q_2(ShaderBrush real) {
        super(real);
    }
}
