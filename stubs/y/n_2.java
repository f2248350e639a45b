/* Stand-in for the R8 name y.n_2: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy). */
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {

    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.J_2 e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof d0.i_2 ? ((d0.i_2) alignment).real : alignment;
        // BoxKt returns its policy directly, but this passes it through A0.J_2.wrap.
        return A0.J_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }
}
