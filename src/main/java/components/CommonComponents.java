/*
 * Static Java entry points that pass each call unchanged to the matching Components function, with
 * the composer and Compose's change flags passed straight through. Java callers reach the same
 * widgets under lowercase names. The class keeps no state beyond two spacer values read from
 * Components when it initialises, and its private constructor stops instances.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Another name of the shared widgets: each member is the app.components.Components widget of its role. */
public final class CommonComponents {
    public static final Z.a_2 smallSpacer = Components.smallSpacer;
    public static final Z.a_2 largeSpacer = Components.largeSpacer;

    private CommonComponents() {
    }

    public static void iconBadge(q0.f_2 icon, long tint, long background, Composer composer, int changed) {
        Components.IconBadge(icon, tint, background, composer, changed);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        Components.InfoRow(label, value, composer, changed);
    }

    public static void statusChip(String status, Composer composer, int changed) {
        Components.StatusChip(status, composer, changed);
    }

    /**
     * changed and defaults are passed on as they are, so the caller must supply the bit flags that
     * compiled Compose functions expect for these parameters.
     */
    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * dialogCard is Components.Card under another name, with the same container colour and
     * content.
     */
    public static void dialogCard(Modifier modifier, k0.w_2 containerColor, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        Components.Card(modifier, containerColor, content, composer, changed, defaults);
    }
}
