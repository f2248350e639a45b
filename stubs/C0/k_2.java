/* Stand-in for the R8 name C0.k_2: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Function0 creating the real node). */
package C0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    private final Function0<?> real;

    k_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
