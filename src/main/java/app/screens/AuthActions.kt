package app.screens

import R.a0_2
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.auth.AuthUiState
import app.auth.PhoneEntryViewModel
import app.auth.UpdateProfileTask
import app.auth.VerifyOtpTask
import kotlinx.coroutines.launch

// The first commit's click actions the auth screens run.
// TEMPORARY (helper "start"): FormSubmitAction.java and UpiActionCallback.java wait for
// BankingScreens, ComposeHelpers and the recharge view model to compile; until then these two
// repeat their kind 0 / case 2 bodies. Swap to `FormSubmitAction(vm, first, last, email, 0).a()`
// and `UpiActionCallback(vm, mobile, otp, 2).a()` when they are in the build.

/** OTP verify: UpiActionCallback case 2 (mobile and OTP states). */
internal fun verifyOtpAction(vm: PhoneEntryViewModel, mobile: a0_2<String>, otp: a0_2<String>): () -> Unit = {
    if (!vm.state.value.busy) {
        if (otp.value.length != 6) {
            vm.state.j(null, AuthUiState.copy(vm.state.value, false, "Enter 6-digit OTP", true, false, 109))
        } else {
            vm.viewModelScope.launch { VerifyOtpTask(vm, mobile.value, otp.value, null).invoke(this) }
        }
    }
}

/** Profile setup submit: FormSubmitAction kind 0 (first name, last name, email). */
internal fun profileSubmitAction(vm: PhoneEntryViewModel, first: a0_2<String>, last: a0_2<String>, email: a0_2<String>): () -> Unit = {
    val name = (first.value.trim() + " " + last.value.trim()).trim()
    val mail = email.value.trim()
    if (!vm.state.value.busy) {
        if (name.trim().length < 2) {
            vm.state.j(null, AuthUiState.copy(vm.state.value, false, "Enter your name", false, false, 125))
        } else if (mail.isNotBlank() && !Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            vm.state.j(null, AuthUiState.copy(vm.state.value, false, "Enter valid email address", false, false, 125))
        } else {
            vm.viewModelScope.launch { UpdateProfileTask(vm, name, mail, null).invoke(this) }
        }
    }
}
