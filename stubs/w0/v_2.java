/* Stand-in for the R8 name w0.v_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key, block)). */
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.q_2 a(Modifier modifier, Object key, Function2 block) {
        return d0.q_2.wrap(SuspendingPointerInputFilterKt.pointerInput(d0.q_2.real(modifier), key, block));
    }
}
