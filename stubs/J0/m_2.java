/* Stand-in for the R8 name J0.m_2: androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)). */
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return d0.q_2.wrap(SemanticsModifierKt.semantics(d0.q_2.real(modifier), mergeDescendants, properties));
    }
}
