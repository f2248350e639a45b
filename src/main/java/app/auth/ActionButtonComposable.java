/*
 * Wraps one call to ScreenUiKt.ActionButton as a two-argument function. The constructor captures
 * the button's label, its enabled and loading flags, the click handler and a flags integer, and
 * invoke replays them with the composer it is given.
 */
package app.auth;

import app.screens2.ScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonComposable implements Function2 {

    public final String label;

    public final boolean enabled;

    public final boolean loading;

    public final Function0 onClick;

    public final int changedFlags;

    public ActionButtonComposable(String label, boolean enabled, boolean loading, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        R.q_2 composer = (R.q_2) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is unboxed and ignored. Only the stored flags, with bit 1 forced
        // on, are passed to ActionButton.
        ScreenUiKt.ActionButton(label, enabled, loading, onClick, composer, R.d_2.Z(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
