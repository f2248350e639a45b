/*
 * Lower-case aliases for Java callers: textField and primaryButton forward every argument to
 * Components.InputField and Components.PrimaryButton, and spacer re-exports Components.spacer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of the shared widgets: each member is the app.components.Components widget of its role. */
public final class CommonWidgets {
    /**
     * This is read once when the class initialises, so it holds whatever Components.spacer held at
     * that moment.
     */
    public static final Z.a_2 spacer = Components.spacer;

    /**
     * The class has only static members, so no instances are made.
     */
    private CommonWidgets() {
    }

    public static void textField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder, F.Z_2 keyboardOptions, Function2<? super Composer, ? super Integer, kotlin.Unit> trailingIcon, Composer composer, int changed, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, trailingIcon, composer, changed, defaults);
    }

    /**
     * This has the same target as AppComponents.PrimaryButton.
     */
    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
