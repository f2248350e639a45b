/* Stand-in for the R8 name D3.N_2: retrofit2.Platform (a = callbackExecutor, b = reflection, c = builtInFactories). */
package D3;

import java.util.concurrent.Executor;

public final class N_2 {
    private N_2() {
    }

    public static final Executor a;
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();

    static {
        a = b_2.defaults(null).callbackExecutor();
    }
}
