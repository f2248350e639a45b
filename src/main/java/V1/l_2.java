package V1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The obfuscated name of the shared widgets, kept by its callers: each member is the app.components.Components widget of its role. */
public final class l_2 {
    private l_2() {
    }

    /** ScreenScaffold(title, onBack, loading, content) */
    public static void f(String title, Function0<?> onBack, boolean loading, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Components.ScreenScaffold(title, onBack, loading, content, composer, changed);
    }

    /** Card(modifier, containerColor, content) */
    public static void b(Modifier modifier, k0.w_2 containerColor, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        Components.Card(modifier, containerColor, content, composer, changed, defaults);
    }

    /** ErrorText(message, modifier) */
    public static void h(String message, Modifier modifier, Composer composer, int changed) {
        Components.ErrorText(message, modifier, composer, changed);
    }

    /** LoadingIndicator(modifier) */
    public static void k(Modifier modifier, Composer composer, int changed) {
        Components.LoadingIndicator(modifier, composer, changed);
    }

    /** StatTile(label, value, modifier, valueColor) */
    public static void m(String label, String value, Modifier modifier, k0.w_2 valueColor, Composer composer, int changed, int defaults) {
        Components.StatTile(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
