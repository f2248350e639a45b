/*
 * Captures every argument for one ScreenUiKt.WelcomeContent call and replays it when invoked with
 * a composer. The captured values are the mobile text and its input handler, the enabled and busy
 * flags, the error and info messages, the send and back handlers, and an Android Context.
 */
package app.auth;

import app.screens2.ScreenUiKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneFormComposable implements Function2 {

    public final String mobile;

    public final Function1 onInput;

    public final boolean enabled;

    public final boolean busy;

    public final String error;

    public final String info;

    public final Function0 onSend;

    public final Function0 onBack;

    public final Context context;

    public final int changedFlags;

    public PhoneFormComposable(String mobile, Function1 onInput, boolean enabled, boolean busy, String error, String info, Function0 onSend, Function0 onBack, Context ctx, int changed) {
        this.mobile = mobile;
        this.onInput = onInput;
        this.enabled = enabled;
        this.busy = busy;
        this.error = error;
        this.info = info;
        this.onSend = onSend;
        this.onBack = onBack;
        this.context = ctx;
        this.changedFlags = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        R.q_2 composer = (R.q_2) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is ignored. The constructor's flags, with bit 1 set, are forwarded
        // in its place.
        int changed = R.d_2.Z(changedFlags | 1);
        ScreenUiKt.WelcomeContent(mobile, onInput, enabled, busy, error, info, onSend, onBack, context, composer, changed);

        return Unit.INSTANCE;
    }
}
