/*
 * Handles phone-entry button actions by kind. Kinds 0 and 2 (and any other value besides 1) submit
 * the current text through the ViewModel. Kind 1 clears the text and resets part of the auth
 * state.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhoneEntryAction implements Function0 {

    public final int kind;

    public final PhoneEntryViewModel viewModel;

    public final R.a0_2 state;

    public PhoneEntryAction(PhoneEntryViewModel viewModel, R.a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state's value is cast to String, so this state must hold the entered mobile
                // text.
                viewModel.submitMobile((String) state.getValue());
                return Unit.INSTANCE;

            case 1:
                state.setValue("");
                MutableStateFlow stateFlow = viewModel.state;
                // Mask 105 keeps busy and profileSaved, clears error and info to null, and sets
                // otpSent to false. loggedIn and profileComplete are kept as they are.
                AuthUiState authUiState = AuthUiState.copy$default((AuthUiState) stateFlow.getValue(), false, null, false, false, 105);

                stateFlow.setValue(authUiState);
                return Unit.INSTANCE;

            default:
                viewModel.submitMobile((String) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
