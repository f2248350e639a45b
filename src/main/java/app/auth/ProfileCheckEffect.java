/*
 * One-shot suspend block that reports whether the profile is complete, but only once the user is
 * logged in. invoke builds a new instance through create and runs its body with Unit.
 */
package app.auth;

import R.S0_2;
import app.di.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onProfileComplete;

    public final S0_2 state;

    public ProfileCheckEffect(Function1 function1, R.a0_2 state, Continuation continuation) {
        super(2, continuation);

        this.onProfileComplete = function1;
        this.state = state;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileCheckEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation continuation) {
        R.a0_2 mutableState = (R.a0_2) state;
        return (Continuation) new ProfileCheckEffect(onProfileComplete, mutableState, continuation);
    }

    public final Object invokeSuspend(Object value) {
        AppContainer.throwOnFailure(value);
        AuthUiState stateVal = (AuthUiState) state.getValue();
        // A false loggedIn leaves the handler uncalled. Otherwise the state is read again and
        // profileComplete is passed as a boxed Boolean.
        if (stateVal.loggedIn)
            onProfileComplete.invoke(Boolean.valueOf(((AuthUiState) state.getValue()).profileComplete));
        return Unit.INSTANCE;
    }
}
