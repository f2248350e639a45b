package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.banking.BankingScreens
import app.banking.ServiceViewModel

/** Banking services: the list of services; a tap hands on the service's key (MenuSections gives its route). */
@Composable fun ServicesScreen(onBack: () -> Unit, onOpenService: (String) -> Unit) {
    BankingScreens.BankingServicesScreen(0, R.q_2.wrap(currentComposer), X2.a_2 { onBack() }, X2.c_2 { route -> onOpenService((route as String).removePrefix("service:")) })
}

/** One banking service: its request form and the user's requests for it. */
@Composable fun ServiceDetailScreen(id: String, onBack: () -> Unit) {
    val vm: ServiceViewModel = viewModel()
    BankingScreens.ServiceDetailScreen(id, X2.a_2 { onBack() }, vm, R.q_2.wrap(currentComposer), 0)
}
