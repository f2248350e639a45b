/*
 * Gives My Profile an AccountViewModel from viewModel() and forwards back and logout as new
 * lambdas that wrap the given callbacks.
 */
package app.screens

import account.AccountViewModel
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens2.ProfileScreens

/** My Profile over its account view model. */
@Composable fun ProfileScreen(onBack: () -> Unit, onLogout: () -> Unit) {
    val vm: AccountViewModel = viewModel()
    ProfileScreens.ProfileScreen({ onBack() }, { onLogout() }, vm)
}
