/* Stand-in for the R8 name y.q_2: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {

    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        Arrangement.Vertical arrangement = verticalArrangement instanceof d_2 ? ((d_2) verticalArrangement).real : verticalArrangement;
        Alignment.Horizontal alignment = horizontalAlignment instanceof d0.g_2 ? ((d0.g_2) horizontalAlignment).real : horizontalAlignment;
        // Unlike ColumnKt, which returns its MeasurePolicy directly, this returns it wrapped in an
        // r_2.
        return new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, O.StandInsKt.realComposer(composer), changed));
    }
}
