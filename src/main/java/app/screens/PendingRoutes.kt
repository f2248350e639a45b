package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.Components

// Routes whose screens later issues join. Each is a plain screen that names its route; each job
// deletes the entries it joins, and this file goes when the last one lands.

@Composable private fun PendingScreen(route: String, onBack: (() -> Unit)?, content: @Composable () -> Unit = {}) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Route: $route")
        content()
        if (onBack != null) Components.PrimaryButton("Back", { onBack() })
    }
}

/** "home" until the dashboard issue; Logout so that logout can be tried. */
@Composable fun DashboardScreen(onNavigate: (String) -> Unit, onLogout: () -> Unit) {
    PendingScreen("home", null) {
        Components.PrimaryButton("Logout", { onLogout() })
    }
}

@Composable fun RechargeScreen(type: String, onBack: () -> Unit) = PendingScreen("recharge:$type", onBack)

@Composable fun WalletScreen(onBack: () -> Unit, onAddFund: () -> Unit, onGatewayPayment: () -> Unit, onBalanceTransfer: () -> Unit) =
    PendingScreen("wallet", onBack)

@Composable fun ReportsScreen(onOpenLedger: () -> Unit, onOpenPaymentHistory: () -> Unit) = PendingScreen("reports", null)

@Composable fun SummaryScreen(onBack: () -> Unit) = PendingScreen("summary", onBack)

@Composable fun AddFundScreen(onBack: () -> Unit) = PendingScreen("addfund", onBack)

@Composable fun TransactionsScreen(onBack: () -> Unit) = PendingScreen("txns", onBack)

@Composable fun ProfileScreen(onBack: () -> Unit, onLogout: () -> Unit) = PendingScreen("profile", onBack)

@Composable fun AccountLedgerScreen(onBack: () -> Unit) = PendingScreen("ledger", onBack)

@Composable fun PaymentHistoryScreen(onBack: () -> Unit) = PendingScreen("gateway", onBack)

@Composable fun BalanceTransferScreen(onBack: () -> Unit) = PendingScreen("transfer", onBack)

@Composable fun WithdrawBalanceScreen(onBack: () -> Unit) = PendingScreen("withdraw", onBack)

@Composable fun NotificationsScreen(onBack: () -> Unit) = PendingScreen("notifications", onBack)

@Composable fun ReferEarnScreen(onBack: () -> Unit) = PendingScreen("referral", onBack)

@Composable fun FavouriteNumbersScreen(onBack: () -> Unit) = PendingScreen("favourites", onBack)

@Composable fun MyMarginsScreen(onBack: () -> Unit) = PendingScreen("margins", onBack)

@Composable fun ComplaintsScreen(onBack: () -> Unit) = PendingScreen("complaints", onBack)

@Composable fun HelpScreen(onBack: () -> Unit) = PendingScreen("support", onBack)

@Composable fun SimpleTitledScreen(title: String, body: String, onBack: () -> Unit) = PendingScreen(title, onBack)

@Composable fun MoreScreen(onNavigate: (String) -> Unit, onBack: () -> Unit, onLogout: () -> Unit) = PendingScreen("more", onBack)

@Composable fun ServicesScreen(onBack: () -> Unit, onOpenService: (String) -> Unit) = PendingScreen("services", onBack)

@Composable fun ServiceDetailScreen(id: String, onBack: () -> Unit) = PendingScreen("service:$id", onBack)

// The recharge issue joins the card's content that RouteScreens.kt's RechargeCard names.
typealias RechargeViewModel = app.recharge.ui.RechargeViewModel

@Composable internal fun RechargeCardContent(vm: RechargeViewModel, expanded: MutableState<Boolean>) = Text("Recharge")
