/* Stand-in for the R8 name y.G_2: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class G_2 {

    private G_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static H_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        Arrangement.Horizontal arrangement = horizontalArrangement instanceof b_2 ? ((b_2) horizontalArrangement).real : horizontalArrangement;
        Alignment.Vertical alignment = verticalAlignment instanceof d0.h_2 ? ((d0.h_2) verticalAlignment).real : verticalAlignment;
        // Unlike RowKt, which returns its MeasurePolicy directly, this returns it wrapped in an
        // H_2.
        return new H_2(RowKt.rowMeasurePolicy(arrangement, alignment, O.StandInsKt.realComposer(composer), changed));
    }
}
