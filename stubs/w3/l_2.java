/* Stand-in for the R8 name w3.l_2: R8-merged holder: kotlin ExceptionsKt (h addSuppressed), ui-text IndentationFixSpan helpers (t, u), icon caches c, e, g and icon getters (q AccountBalance, r CreditCard, v Lock, w Assessment, y ReceiptLong, z SupportAgent). */
package w3;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.material.icons.filled.AssessmentKt;
import androidx.compose.material.icons.filled.CreditCardKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

import kotlin.ExceptionsKt;

public final class l_2 {
    public static q0.f_2 c;
    public static q0.f_2 e;
    public static q0.f_2 g;

    private l_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void h(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** getEllipsizedLeftPadding */
    public static float t(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** getEllipsizedRightPadding */
    public static float u(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** Icons.Filled.AccountBalance */
    public static q0.f_2 q() {
        return new q0.f_2(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CreditCard */
    public static q0.f_2 r() {
        return new q0.f_2(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static q0.f_2 v() {
        return new q0.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Assessment */
    public static q0.f_2 w() {
        return new q0.f_2(AssessmentKt.getAssessment(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ReceiptLong */
    public static q0.f_2 y() {
        return new q0.f_2(ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SupportAgent */
    public static q0.f_2 z() {
        return new q0.f_2(SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
    }
}
