/*
 * A coroutine body that reads the AuthUiState in state a single time and calls the stored action
 * only if its profileSaved flag is true.
 */
package app.auth;

import R.S0_2;
import R.a0_2;

// Runs the action once the observed state reports the profile as saved
public final class GuardedSuspendAction extends S2.j_2 implements X2.e_2 {

    public final X2.a_2 action;
    public final S0_2 state;

    public GuardedSuspendAction(X2.a_2 action, a0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        // Builds a fresh instance through l with the given continuation and runs its o directly
        // with M2.n_2.a.
        GuardedSuspendAction guardedSuspendAction = (GuardedSuspendAction) l((kotlin.coroutines.Continuation) o2, coroutineScope);
        kotlin.Unit unit = M2.n_2.a;
        guardedSuspendAction.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        // The cast holds because the constructor accepts only an a0_2.
        a0_2 mutableState = (a0_2) state;
        return new GuardedSuspendAction(action, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // a3.a_2.M runs on the incoming value before the state is read.
        a3.a_2.M(obj);
        if (((AuthUiState) state.getValue()).profileSaved) {
            action.a();
        }
        return M2.n_2.a;
    }
}
