/* Stand-in for the R8 name androidx.compose.ui.focus.a_2: androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester). */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static d0.q_2 a(Modifier modifier, FocusRequester focusRequester) {
        return d0.q_2.wrap(FocusRequesterModifierKt.focusRequester(d0.q_2.real(modifier), focusRequester));
    }
}
