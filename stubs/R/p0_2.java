/* Stand-in for the R8 name R.p0_2: androidx.compose.runtime.RecomposeScopeImpl, as returned by R.q_2.v() (endRestartGroup). */
package R;

import kotlin.jvm.functions.Function2;

public final class p0_2 {

    /** The restart block; R.q_2.v() registered a real updateScope block that calls it with the wrapped composer. */
    public Function2 d;

    /** updateScope(block) */
    public void f(Function2 block) {
        d = block;
    }
}
