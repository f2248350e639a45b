/*
 * Builds the profile page straight from AccountViewModel, reading its profile, error and loading
 * values on each composition. The header falls back to the stored user (ListRowRenderer kind 9)
 * until the profile is non-null. After that it shows ProfileHeader, and the details card appears.
 * Remembered holders for the current, new and confirm passwords and a message go to ScreenLambda
 * kind 0, which fills the change-password card.
 */
package app.screens2

import account.AccountViewModel
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.Components
import app.api.ServiceLocator
import app.drawer.ListRowRenderer
import app.screens.AppCard
import app.screens.DashboardState
import app.screens.ProfileHeader
import app.ui.screen.ScreenLambda

/** My Profile: the user's header and details from the server, the change-password form, and Logout. */
object ProfileScreens {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ProfileScreen(onBack: X2.a_2, onLogout: X2.a_2, vm: AccountViewModel) {
        // These holders survive recomposition but reset to empty when the page leaves composition.
        val current = remember { R.a0_2(mutableStateOf("")) }
        val new = remember { R.a0_2(mutableStateOf("")) }
        val confirm = remember { R.a0_2(mutableStateOf("")) }
        // The message starts null, meaning nothing to show yet.
        val message = remember { R.a0_2(mutableStateOf<String?>(null)) }
        // remember(vm) keeps one derivation per view model instance; a different vm starts a new
        // one that rebuilds DashboardState from vm.profile.value.
        val dashboard = remember(vm) { derivedStateOf { DashboardState(vm.profile.value) } }
        val content: @Composable () -> Unit = {
            val profile = vm.profile.value
            AppCard(Modifier.padding(bottom = 12.dp)) {
                // Until the server's profile arrives, the header shows the stored user.
                if (profile == null) ListRowRenderer(9, ServiceLocator.tokenStore.getUser()).invoke(R.q_2.wrap(currentComposer), 0)
                else ProfileHeader(profile, dashboard)
            }
            vm.error.value?.let { Components.ErrorText(it, null) }
            if (profile != null) {
                // This section is drawn only after the profile loads, because ListRowRenderer kind
                // 10 is given the non-null profile.
                Components.SectionTitle("Profile Details")
                Components.Card(Modifier.padding(bottom = 12.dp), null,
                    Z.f_2.b(0x50d00010, ListRowRenderer(10, profile), R.q_2.wrap(currentComposer)))
            }
            Components.SectionTitle("Change Password")
            Components.Card(Modifier.padding(bottom = 12.dp), null,
                Z.f_2.b(0x50d00000, ScreenLambda(vm, current, new, confirm, message, 0), R.q_2.wrap(currentComposer)))
            Spacer(Modifier.height(8.dp))
            Components.PrimaryButton("Logout", { onLogout.a() })
        }
        // The scaffold's loading flag is vm.loading.value, read at this composition.
        Components.ScreenScaffold("My Profile", { onBack.a() }, vm.loading.value, content as (Composer, Int) -> Any?)
    }
}
