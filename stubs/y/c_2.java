/* Stand-in for the R8 name y.c_2: androidx.compose.foundation.layout.SpacerKt (a = Spacer, R8 order (composer, modifier)). */
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(d0.q_2.real(modifier), O.StandInsKt.realComposer(composer), 0);
    }
}
