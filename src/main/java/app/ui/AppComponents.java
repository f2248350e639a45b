/*
 * Gives Java callers static entry points to the shared widgets, and each one forwards its
 * arguments unchanged and in order to one Components function. The composer and the changed and
 * defaults ints pass straight through, so callers supply them exactly as Components expects. Three
 * names differ from their targets: SectionCard calls Card, Loader calls LoadingIndicator and
 * EmptyState calls EmptyText.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of the shared widgets: each member is the app.components.Components widget of its role. */
public final class AppComponents {
    /**
     * The class has only static members, so no instances are made.
     */
    private AppComponents() {
    }

    public static void IconBadge(q0.f_2 icon, long tint, long background, Composer composer, int changed) {
        Components.IconBadge(icon, tint, background, composer, changed);
    }

    /**
     * This has the same parameter list as Components.InputField, and CommonWidgets.textField
     * forwards to the same function.
     */
    public static void InputField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder, F.Z_2 keyboardOptions, Function2<? super Composer, ? super Integer, kotlin.Unit> trailingIcon, Composer composer, int changed, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, trailingIcon, composer, changed, defaults);
    }

    public static void ErrorText(String message, Modifier modifier, Composer composer, int changed) {
        Components.ErrorText(message, modifier, composer, changed);
    }

    public static void InfoText(String message, Modifier modifier, Composer composer, int changed) {
        Components.InfoText(message, modifier, composer, changed);
    }

    /**
     * This has the same target as CommonWidgets.primaryButton, so both names draw the same button.
     */
    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void SectionCard(Modifier modifier, k0.w_2 containerColor, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        // containerColor is handed to Card as given, and this wrapper adds no default.
        Components.Card(modifier, containerColor, content, composer, changed, defaults);
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        Components.SectionTitle(text, composer, changed);
    }

    public static void Loader(Modifier modifier, Composer composer, int changed) {
        Components.LoadingIndicator(modifier, composer, changed);
    }

    public static void EmptyState(String text, Composer composer, int changed) {
        // Only the text is taken, so EmptyText gets no modifier.
        Components.EmptyText(text, composer, changed);
    }
}
