/* Stand-in for the R8 name Q0.z_2: R8-merged statics, here androidx.compose.ui.draw.ClipKt (w = clip). */
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.clip(shape) */
    public static d0.q_2 w(Modifier modifier, Shape shape) {
        return d0.q_2.wrap(ClipKt.clip(d0.q_2.real(modifier), shape));
    }
}
