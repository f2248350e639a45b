/*
 * Drives the first routes of the app, and each screen hands the next step back through its
 * callbacks rather than navigating by itself. The splash waits, then calls onDone. Login, profile
 * setup and register each get a PhoneEntryViewModel and read its uiState, turning state changes
 * into callbacks through ProfileCheckEffect, GuardedSuspendAction and LoggedInEffect. The form
 * screens keep each field in its own remembered holder and pass the holders, not their text, to
 * the submit actions, so a tap reads whatever is typed at that moment. The lock screen only
 * forwards its two callbacks.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.GuardedSuspendAction
import app.auth.LoggedInEffect
import app.auth.PhoneEntryViewModel
import app.auth.ProfileCheckEffect
import app.auth.SignUpValidator
import app.components.Components
import app.drawer.HomeScreen
import app.screens2.ActionButton
import app.screens2.AuthScreens
import app.screens2.ComposeHelpers
import app.theme.BrandPrimary
import app.theme.TextPrimary
import app.theme.TextSecondary
import kotlinx.coroutines.delay

// The routes of starting the app: splash, login, register, profile setup and the lock screen.

/** The brand splash (the logo HomeScreen.WalletCard draws at the given size); after a moment onDone picks the next route. */
@Composable fun SplashScreen(onDone: () -> Unit) {
    // Keyed on Unit, the effect starts once when the splash enters composition and does not
    // restart on recomposition.
    LaunchedEffect(Unit) {
        // If the splash leaves composition within these 1200 ms, the coroutine is cancelled and
        // onDone is never called.
        delay(1200)
        onDone()
    }
    // The logo's own dark ink (its "N") behind it, so that its brand-blue badge and lines read.
    Box(Modifier.fillMaxSize().background(Color(0xFF071322)), contentAlignment = Alignment.Center) {
        HomeScreen.WalletCard(d0.q_2.wrap(Modifier), false, 56f, R.q_2.wrap(currentComposer), 0)
    }
}

/** Phone and OTP login; onLoggedIn gets "home" for a complete profile, "profile-setup" otherwise, or "register". */
@Composable fun LoginScreen(onLoggedIn: (String) -> Unit) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so login, profile
    // setup and register share one PhoneEntryViewModel only when they share that owner.
    val vm: PhoneEntryViewModel = viewModel()
    // On login, ProfileCheckEffect gets a new state built from vm.uiState.value as it is at that
    // moment, not a live link. Its result is cast to Boolean: true maps to "home" and false to
    // "profile-setup".
    AuthScreens.PhoneEntryScreen(
        onLoggedIn = {
            ProfileCheckEffect({ complete -> onLoggedIn(if (complete as Boolean) "home" else "profile-setup") },
                R.a0_2(mutableStateOf(vm.uiState.value)), null).invokeSuspend(Unit)
        },
        onRegister = { onLoggedIn("register") },
        vm = vm
    )
}

/** Name and email after the first login; onDone once the server has saved them. */
@Composable fun ProfileSetupScreen(onDone: () -> Unit) {
    val vm: PhoneEntryViewModel = viewModel()
    val ui by vm.uiState.collectAsState()
    // remember keeps the typed text across recompositions, but not once the screen leaves
    // composition.
    val first = remember { R.a0_2(mutableStateOf("")) }
    val last = remember { R.a0_2(mutableStateOf("")) }
    val email = remember { R.a0_2(mutableStateOf("")) }
    // The effect runs on entry and again each time ui.profileSaved changes. Each run passes
    // GuardedSuspendAction a state built from that composition's ui, along with onDone.
    LaunchedEffect(ui.profileSaved) {
        GuardedSuspendAction({ onDone() }, R.a0_2(mutableStateOf(ui)), null).o(Unit)
    }
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Complete your profile", color = TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Components.InputField(first.value, { first.value = it }, "First Name")
        Components.InputField(last.value, { last.value = it }, "Last Name")
        Components.InputField(email.value, { email.value = it }, "Email")
        // The error line appears only while ui.error is non-null and disappears on the next state
        // that clears it.
        ui.error?.let { Components.ErrorText(it, null) }
        // The three holders themselves go into profileSubmitAction, so the fields are read when
        // the button is tapped, not when this line composes.
        ActionButton("Save & Continue", true, ui.busy, profileSubmitAction(vm, first, last, email))
    }
}

/** Sign-up form; back returns, the login link goes to login, and so does a finished registration. */
@Composable fun RegisterScreen(onBack: () -> Unit, onLogin: () -> Unit) {
    val vm: PhoneEntryViewModel = viewModel()
    val ui by vm.uiState.collectAsState()
    val name = remember { R.a0_2(mutableStateOf("")) }
    val mobile = remember { R.a0_2(mutableStateOf("")) }
    val email = remember { R.a0_2(mutableStateOf("")) }
    val password = remember { R.a0_2(mutableStateOf("")) }
    val confirm = remember { R.a0_2(mutableStateOf("")) }
    val stateName = remember { R.a0_2(mutableStateOf("")) }
    val city = remember { R.a0_2(mutableStateOf("")) }
    val pincode = remember { R.a0_2(mutableStateOf("")) }
    val referral = remember { R.a0_2(mutableStateOf("")) }
    // Runs on entry and whenever ui.loggedIn changes, giving LoggedInEffect the current ui and
    // onLogin, the same callback the Login link below uses.
    LaunchedEffect(ui.loggedIn) {
        LoggedInEffect({ onLogin() }, R.a0_2(mutableStateOf(ui)), null).invokeSuspend(Unit)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("Create account", color = TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // Fields render in this list's order. Adding one needs a remembered holder above, a pair
        // here and a matching argument to SignUpValidator.
        listOf("Full Name" to name, "Mobile Number" to mobile, "Email" to email, "Password" to password,
            "Confirm Password" to confirm, "State" to stateName, "City" to city, "Pincode" to pincode,
            "Referral Code (optional)" to referral).forEach { (label, state) ->
            Components.InputField(state.value, { state.value = it }, label)
        }
        // Error and info can show at the same time, with the error above.
        ui.error?.let { Components.ErrorText(it, null) }
        ui.info?.let { Components.SuccessText(it, null) }
        // A new SignUpValidator is built on each tap with all nine holders, in the order its
        // constructor takes them.
        ActionButton("Register", true, ui.busy,
            { SignUpValidator(vm, name, mobile, email, password, confirm, stateName, city, pincode, referral).a() })
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Back", Modifier.clickable { onBack() }, color = BrandPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Row {
                Text("Already registered? ", color = TextSecondary, fontSize = 13.sp)
                Text("Login", Modifier.clickable { onLogin() }, color = BrandPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The app lock: unlocking asks for the fingerprint (or screen lock); Logout leaves the session. */
@Composable fun LockScreen(onUnlock: () -> Unit, onLogout: () -> Unit) {
    ComposeHelpers.LockScreen(onUnlock, onLogout, R.q_2.wrap(currentComposer), 0)
}
