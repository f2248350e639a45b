/* Stand-in for the R8 name androidx.compose.foundation.layout.c_2: SizeKt (a = FillWholeMaxWidth, c = FillWholeMaxSize, c(m) = fillMaxWidth, d = height, k = size, o = width). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {

    private c_2() {
    }

    /** Modifier.fillMaxWidth() */
    public static final d0.q_2 a = d0.q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));

    /** Modifier.fillMaxSize() */
    public static final d0.q_2 c = d0.q_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** modifier.fillMaxWidth() */
    public static d0.q_2 c(Modifier modifier) {
        return d0.q_2.wrap(SizeKt.fillMaxWidth(d0.q_2.real(modifier), 1.0f));
    }

    /** modifier.height(value.dp) */
    public static d0.q_2 d(Modifier modifier, Number value) {
        return O.StandInsKt.heightOf(modifier, value);
    }

    /** modifier.size(value.dp) */
    public static d0.q_2 k(Modifier modifier, Number value) {
        return O.StandInsKt.sizeOf(modifier, value);
    }

    /** modifier.width(value.dp) */
    public static d0.q_2 o(Modifier modifier, Number value) {
        return O.StandInsKt.widthOf(modifier, value);
    }
}
