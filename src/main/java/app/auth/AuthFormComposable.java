/*
 * Holds every argument for one ScreenUiKt.OtpEntryContent call so the call can run later as a
 * two-argument function. The captured values are the name and phone text, the change handler, the
 * loading flag, the error and info messages, the session callback and the verify, resend and
 * logout handlers. invoke supplies the composer and forwards the stored values unchanged.
 */
package app.auth;

import app.screens2.ScreenUiKt;
import app.util.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthFormComposable implements Function2 {

    public final String name;

    public final String phone;

    public final Function1 onChange;

    public final boolean loading;

    public final String error;

    public final String info;

    public final ActionCallback session;

    public final Function0 onVerify;

    public final Function0 onResend;

    public final Function0 onLogout;

    public final int changedFlags;

    public AuthFormComposable(String name, String phone, Function1 onChange, boolean loading, String error, String info, ActionCallback session, Function0 onVerify, Function0 onResend, Function0 onLogout, int changed) {
        this.name = name;
        this.phone = phone;
        this.onChange = onChange;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.session = session;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onLogout = onLogout;
        this.changedFlags = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        R.q_2 composer = (R.q_2) $composer;
        ((Integer) $changed).intValue();
        // The $changed argument is unboxed and discarded. The flags saved at construction, ORed
        // with 1, are what OtpEntryContent receives.
        int changed = R.d_2.Z(changedFlags | 1);
        ScreenUiKt.OtpEntryContent(name, phone, onChange, loading, error, info, session, onVerify, onResend, onLogout, composer, changed);
        return Unit.INSTANCE;
    }
}
