/* Stand-in for the R8 name a3.a_2 (a merged holder): its kotlin.ResultKt and kotlin.math.MathKt members, material-icons cache h and getters A Fingerprint, E Percent, w PointOfSale, x ReportProblem, y History. */
package a3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.PercentKt;
import androidx.compose.material.icons.filled.PointOfSaleKt;
import androidx.compose.material.icons.filled.ReportProblemKt;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class a_2 {
    public static q0.f_2 h;

    private a_2() {
    }

    /** MathKt.roundToInt(Float) */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    /** ResultKt.throwOnFailure */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Fingerprint */
    public static q0.f_2 A() {
        return new q0.f_2(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Percent */
    public static q0.f_2 E() {
        return new q0.f_2(PercentKt.getPercent(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PointOfSale */
    public static q0.f_2 w() {
        return new q0.f_2(PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ReportProblem */
    public static q0.f_2 x() {
        return new q0.f_2(ReportProblemKt.getReportProblem(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History */
    public static q0.f_2 y() {
        return new q0.f_2(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
