/*
 * Runs phone login from PhoneEntryViewModel's uiState. The screen shows WelcomeContent until
 * ui.otpSent, then OtpEntryContent. The mobile and OTP text sit in remembered holders that both
 * steps share, so the number typed earlier is still there on the OTP step.
 */
package app.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.auth.LoggedInEffect
import app.auth.PhoneEntryAction
import app.auth.PhoneEntryViewModel
import app.screens.verifyOtpAction
import app.util.ActionCallback

object AuthScreens {
    /**
     * Login by phone: the phone step until an OTP is sent, then the OTP step. onLoggedIn runs once
     * the OTP is verified; onRegister opens registration.
     */
    @JvmStatic
    @Composable
    fun PhoneEntryScreen(onLoggedIn: () -> Any?, onRegister: () -> Any?, vm: PhoneEntryViewModel) {
        val context = LocalContext.current
        val ui by vm.uiState.collectAsState()
        val mobile = remember { R.a0_2(mutableStateOf("")) }
        val otp = remember { R.a0_2(mutableStateOf("")) }
        // The effect runs on first composition and again whenever ui.loggedIn changes. Each run
        // gets a fresh holder of the current ui.
        LaunchedEffect(ui.loggedIn) {
            LoggedInEffect({ onLoggedIn() }, R.a0_2(mutableStateOf(ui)), null).invokeSuspend(Unit)
        }
        if (!ui.otpSent) {
            WelcomeContent(mobile.value, { mobile.value = it }, !ui.busy, ui.busy, ui.error, ui.info,
                { PhoneEntryAction(vm, mobile, 0).invoke() }, { onRegister() }, context)
        } else {
            // The session callback does nothing. Resend repeats send (PhoneEntryAction kind 0),
            // and "Change number" clears the OTP and runs kind 1.
            OtpEntryContent(otp.value, mobile.value, { otp.value = it }, ui.busy, ui.error, ui.info, ActionCallback { },
                verifyOtpAction(vm, mobile, otp),
                { PhoneEntryAction(vm, mobile, 0).invoke() },
                { otp.value = ""; PhoneEntryAction(vm, mobile, 1).invoke() })
        }
    }
}
