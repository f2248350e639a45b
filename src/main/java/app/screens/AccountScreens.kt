/*
 * Three account screens in the app's scaffold: margins, notifications and refer-and-earn. Each
 * gets its view model from viewModel(), so the instance outlives recomposition, and passes its
 * content as a block cast to (Composer, Int) -> Any?. ReferralViewModel fetches the referral reply
 * once, at creation, and exposes it with a loading flag that the refer screen reads.
 */
package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ServiceLocator
import app.components.Components
import app.data.ApiSuccess
import app.drawer.ListRowRenderer
import com.buysalerecharge.app3.data.model.ReferralResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The margins, notifications and refer-and-earn routes: RouteScreens' content helpers and the
// ListRowRenderer rows under the app's screen scaffold.

@Suppress("UNCHECKED_CAST")
private fun block(content: @Composable () -> Unit) = content as (Composer, Int) -> Any?

@Composable fun MyMarginsScreen(onBack: () -> Unit) {
    val vm: MarginsViewModel = viewModel()
    // Loading is fixed at false here; MarginsContent gets the view model and its state.
    Components.ScreenScaffold("My Margins", onBack, false, block { MarginsContent(vm, vm.state) })
}

@Composable fun NotificationsScreen(onBack: () -> Unit) {
    val vm: NotificationsViewModel = viewModel()
    Components.ScreenScaffold("Notifications", onBack, false, block { NotificationsContent(vm.state, vm) })
}

/** Refer and earn: the user's referral code and the users registered with it. */
class ReferralViewModel : ViewModel() {
    /**
     * Stays null while loading and after a failed fetch.
     */
    val state = mutableStateOf<ReferralResp?>(null)
    val loading = mutableStateOf(true)

    init {
        // Runs once per view model, and loading turns false whatever the reply. A failed fetch
        // therefore shows "-" and "No referrals yet".
        viewModelScope.launch {
            val r = withContext(Dispatchers.IO) { ServiceLocator.repo.fetchReferrals() }
            state.value = (r as? ApiSuccess)?.data
            loading.value = false
        }
    }
}

@Composable fun ReferEarnScreen(onBack: () -> Unit) {
    val vm: ReferralViewModel = viewModel()
    Components.ScreenScaffold("Refer & Earn", onBack, vm.loading.value, block {
        AppCard(modifier = Modifier.padding(bottom = 12.dp)) {
            Text("Your referral code", color = ColorSecondary, fontSize = 12.sp)
            Text(vm.state.value?.referralCode ?: "-", color = ColorText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        SectionTitle("Your Referrals")
        val users = vm.state.value?.data.orEmpty()
        // Checked against loading so the empty text never shows before the reply arrives.
        if (users.isEmpty() && !vm.loading.value) EmptyState("No referrals yet")
        // Each card's key adds its index, so the rows keep distinct keys.
        users.forEachIndexed { i, user ->
            Components.Card(Modifier.padding(bottom = 8.dp), null, Z.a_2(ListRowRenderer(8, user), false, 0x52460000 + i))
        }
    })
}
