/* Stand-in for the R8 name Q0.C_2: R8-merged statics: androidx.compose.ui.unit.TextUnitKt (p sp(int), o sp(double), x TextUnit(value, type)) and foundation ScrollKt (A rememberScrollState, G verticalScroll). */
package Q0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class C_2 {
    private C_2() {
    }

    /** Int.sp */
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long x(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** rememberScrollState() */
    public static ScrollState A(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static d0.q_2 G(Modifier modifier, ScrollState state) {
        return d0.q_2.wrap(ScrollKt.verticalScroll(d0.q_2.real(modifier), state, true, null, false));
    }
}
