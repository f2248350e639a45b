/* Stand-in for the R8 name q0.G_2: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType). */
package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
