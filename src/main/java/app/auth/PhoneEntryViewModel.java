/*
 * ViewModel for the phone-entry step. It holds the auth state flow, checks the entered mobile
 * number, and starts SendOtpTask in its own scope when the number passes. AppContainer.repo must
 * be set before construction.
 */
package app.auth;

import app.api.ApiRepository;
import app.di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PhoneEntryViewModel extends ViewModel {

    public final ApiRepository repository;

    public final i3.I_2<AuthUiState> state;

    public final MutableStateFlow<AuthUiState> uiState;

    public PhoneEntryViewModel() {
        super();

        ApiRepository repo = AppContainer.repo;
        // A null repo throws through throwUninitializedPropertyAccessException, so construction
        // fails before any state exists.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
        }
        this.repository = repo;
        // Mask 127 makes the initial state all false, with no error or info.
        i3.I_2<AuthUiState> stateFlow = i3.h_2.b(new AuthUiState(
                false,
                null,
                null,
                false,
                false,
                false,
                127
        ));
        this.state = stateFlow;
        // state and uiState refer to the same flow object, so a write through either one shows in
        // both.
        this.uiState = stateFlow;
    }

    public final void submitMobile(String mobile) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        MutableStateFlow stateFlow = state;
        // While busy is true, the call returns with no change, which drops repeated submits. This
        // method never sets busy itself.
        if (((AuthUiState) stateFlow.getValue()).busy)
            return;
        // Only the length is checked here: exactly 10 characters. For example, "98765" sets the
        // error message. Mask 125 keeps busy, info, otpSent and profileSaved while replacing
        // error.
        if (mobile.length() != 10) {
            AuthUiState prev = (AuthUiState) stateFlow.getValue();
            AuthUiState updated = AuthUiState.copy$default(
                    prev, false,
                    "Enter valid 10-digit mobile number",
                    false,
                    false,
                    125
            );
            stateFlow.setValue(updated);
            return;
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // launch returns at once, and sending the OTP happens inside SendOtpTask.
        BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (Function2) (new SendOtpTask(this, mobile, null))
        );
    }
}
