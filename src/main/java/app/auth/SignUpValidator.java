/*
 * Reads nine form values from a0_2 holders and checks them before registering through the
 * PhoneEntryViewModel. On the first failed rule it replaces the view model's state with a new
 * AuthUiState carrying that message. When all rules pass it launches a RegisterTask on the scope
 * from N_2.h.
 */
package app.auth;

import R.a0_2;

import androidx.lifecycle.N_2;

import i3.I_2;

public final class SignUpValidator implements X2.a_2 {

    public final PhoneEntryViewModel viewModel;
    public final a0_2 nameState;
    public final a0_2 mobileState;
    public final a0_2 emailState;
    public final a0_2 passwordState;
    public final a0_2 confirmState;
    public final a0_2 stateNameState;
    public final a0_2 cityState;
    public final a0_2 pincodeState;
    public final a0_2 referralState;

    public SignUpValidator(PhoneEntryViewModel viewModel, a0_2 nameState, a0_2 mobileState, a0_2 emailState, a0_2 passwordState, a0_2 confirmState, a0_2 stateNameState, a0_2 cityState, a0_2 pincodeState, a0_2 referralState) {

        this.viewModel = viewModel;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.stateNameState = stateNameState;
        this.cityState = cityState;
        this.pincodeState = pincodeState;
        this.referralState = referralState;
    }

    @Override
    public final Object a() {
        a0_2 mutableState = nameState;
        a0_2 mutableState2 = mobileState;
        a0_2 mutableState3 = emailState;
        a0_2 mutableState4 = passwordState;
        a0_2 mutableState5 = confirmState;
        a0_2 mutableState6 = stateNameState;
        a0_2 mutableState7 = cityState;
        a0_2 mutableState8 = pincodeState;
        a0_2 mutableState9 = referralState;
        PhoneEntryViewModel phoneEntryViewModel = viewModel;
        String str = (String) mutableState.getValue();
        String str2 = (String) mutableState2.getValue();
        String str3 = (String) mutableState3.getValue();
        String str4 = (String) mutableState4.getValue();
        String str5 = (String) mutableState5.getValue();
        String str6 = (String) mutableState6.getValue();
        String str7 = (String) mutableState7.getValue();
        String str8 = (String) mutableState8.getValue();
        String str9 = (String) mutableState9.getValue();
        phoneEntryViewModel.getClass();
        Y2.j_2.e(str, "name");
        Y2.j_2.e(str2, "mobile");
        Y2.j_2.e(str3, "email");
        Y2.j_2.e(str4, "password");
        Y2.j_2.e(str5, "confirm");
        Y2.j_2.e(str6, "stateName");
        Y2.j_2.e(str7, "city");
        Y2.j_2.e(str8, "pincode");
        Y2.j_2.e(str9, "referral");
        I_2 mutableStateFlow = phoneEntryViewModel.state;
        // Nothing happens while the current AuthUiState is busy.
        if (!((AuthUiState) mutableStateFlow.getValue()).busy) {
            // Rules run in the order name, mobile, password length, password match, and only the
            // first failure is reported; the n0 result of the name must have at least 3
            // characters, and a 9-character mobile fails the next rule.
            if (e3.h_2.n0(str).toString().length() < 3) {
                // Errors build a new AuthUiState instead of copying the current one, as the
                // profile form in FormSubmitAction does.
                mutableStateFlow.j(null, new AuthUiState(false, "Enter your full name", null, false, false, false, 125));
            } else if (str2.length() != 10) {
                mutableStateFlow.j(null, new AuthUiState(false, "Enter valid 10-digit mobile number", null, false, false, false, 125));
            } else if (str4.length() < 6) {
                mutableStateFlow.j(null, new AuthUiState(false, "Password must be at least 6 characters", null, false, false, false, 125));
            } else if (!str4.equals(str5)) {
                mutableStateFlow.j(null, new AuthUiState(false, "Passwords do not match", null, false, false, false, 125));
            } else {
                // Email, state name, city, pincode and referral are forwarded without any check,
                // and the argument order puts the password before the email.
                f3.y_2.q(N_2.h(phoneEntryViewModel), null, null, new RegisterTask(phoneEntryViewModel, str, str2, str4, str3, str6, str7, str8, str9, null), 3);
            }
        }
        return M2.n_2.a;
    }
}
