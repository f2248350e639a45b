/* Stand-in for the R8 name Z.f_2: androidx.compose.runtime.internal.ComposableLambdaKt. */
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {

    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block), R8 order (key, block, composer). */
    public static a_2 b(int key, Object block, R.q_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer.real(), 0));
    }
}
