/* Stand-in for the R8 name i3.h_2: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow). */
package i3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private h_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> I_2<T> b(T value) {
        return new I_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
