/*
 * Forwards each widget call, with the composer and its change flags, to the Components method of
 * the same name, passing every argument unchanged and in the same order. No method here holds
 * state or alters a value, so what each widget draws and how it reads the flag integers is decided
 * only in Components.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Components widgets for callers that pass the composer themselves (Kotlin code written against the composer). */
public final class ComposerCalls {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private ComposerCalls() {
    }

    public static void ScreenScaffold(String title, Function0<?> onBack, boolean loading, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Components.ScreenScaffold(title, onBack, loading, content, composer, changed);
    }

    /**
     * The extra defaults integer is passed through untouched beside changed, so a caller must
     * supply both.
     */
    public static void Card(Modifier modifier, k0.w_2 containerColor, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        Components.Card(modifier, containerColor, content, composer, changed, defaults);
    }

    public static void ErrorText(String message, Modifier modifier, Composer composer, int changed) {
        Components.ErrorText(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        Components.LoadingIndicator(modifier, composer, changed);
    }

    public static void StatTile(String label, String value, Modifier modifier, k0.w_2 valueColor, Composer composer, int changed, int defaults) {
        Components.StatTile(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
