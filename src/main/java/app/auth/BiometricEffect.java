/*
 * One-shot suspend block that runs the onEnable callback if the observed auth state shows an OTP
 * was sent. invoke builds a fresh copy through create, stores the scope on it, and runs its body
 * once with Unit.
 */
package app.auth;

import R.S0_2;
import app.di.AppContainer;
import app.util.ActionCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BiometricEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object pendingResult;

    public final S0_2 state;

    public final ActionCallback onEnable;

    public BiometricEffect(R.a0_2 state, ActionCallback callback, Continuation continuation) {
        super(2, continuation);

        this.state = state;
        this.onEnable = callback;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance from create, so repeated launches never share
        // pendingResult.
        return ((BiometricEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation continuation) {
        ActionCallback callback = onEnable;
        BiometricEffect effect = new BiometricEffect((R.a0_2) state, callback, continuation);
        // The scope is kept in pendingResult for invokeSuspend to read.
        effect.pendingResult = scope;
        return effect;
    }

    public final Object invokeSuspend(Object value) {
        // The resumed value goes to AppContainer.throwOnFailure before any state is read.
        AppContainer.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) pendingResult;
        // The state is read once per run. If otpSent is false, nothing happens, and exceptions
        // from onEnable are passed to AppContainer.reportError.
        if (((AuthUiState) state.getValue()).otpSent) {
            ActionCallback callback = onEnable;
            try {
                callback.run();
            } catch (Throwable e) {
                AppContainer.reportError(e);
            }
        }
        return Unit.INSTANCE;
    }
}
