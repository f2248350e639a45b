/* Stand-in for the R8 name C0.e_2: the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (Function2<ComposeUiNode, value, Unit>); hands the real value on to the real setter. */
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    e_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof Modifier) {
            value = d0.q_2.real((Modifier) value);
        } else if (value instanceof MeasurePolicy) {
            value = A0.J_2.real((MeasurePolicy) value);
        }
        return real.invoke(node, value);
    }
}
