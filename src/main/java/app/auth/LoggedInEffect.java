/*
 * Suspend block that checks the auth state once and calls onLoggedIn when loggedIn is true. invoke
 * creates a new instance through create and runs it to completion with Unit, without suspending.
 */
package app.auth;

import app.di.AppContainer;
import R.S0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoggedInEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onLoggedIn;

    public final S0_2 state;

    public LoggedInEffect(Function0 function0, R.a0_2 state, Continuation continuation) {
        super(2, continuation);

        this.onLoggedIn = function0;
        this.state = state;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((LoggedInEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation continuation) {
        R.a0_2 mutableState = (R.a0_2) state;
        // The scope argument is not stored, because the body only needs the handler and the state.
        return (Continuation) new LoggedInEffect(onLoggedIn, mutableState, continuation);
    }

    public final Object invokeSuspend(Object value) {
        AppContainer.throwOnFailure(value);
        AuthUiState stateVal = (AuthUiState) state.getValue();
        // A false loggedIn leaves the handler uncalled, so the block must run again after the
        // state changes to fire.
        if (stateVal.loggedIn)
            onLoggedIn.invoke();
        return Unit.INSTANCE;
    }
}
