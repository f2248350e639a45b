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

@Composable fun RechargeScreen(type: String, onBack: () -> Unit) = PendingScreen("recharge:$type", onBack)

@Composable fun WalletScreen(onBack: () -> Unit, onAddFund: () -> Unit, onGatewayPayment: () -> Unit, onBalanceTransfer: () -> Unit) =
    PendingScreen("wallet", onBack)

@Composable fun ReportsScreen(onOpenLedger: () -> Unit, onOpenPaymentHistory: () -> Unit) = PendingScreen("reports", null)

@Composable fun AddFundScreen(onBack: () -> Unit) = PendingScreen("addfund", onBack)

@Composable fun TransactionsScreen(onBack: () -> Unit) = PendingScreen("txns", onBack)

@Composable fun ProfileScreen(onBack: () -> Unit, onLogout: () -> Unit) = PendingScreen("profile", onBack)

@Composable fun AccountLedgerScreen(onBack: () -> Unit) = PendingScreen("ledger", onBack)

@Composable fun PaymentHistoryScreen(onBack: () -> Unit) = PendingScreen("gateway", onBack)

@Composable fun BalanceTransferScreen(onBack: () -> Unit) = PendingScreen("transfer", onBack)

@Composable fun WithdrawBalanceScreen(onBack: () -> Unit) = PendingScreen("withdraw", onBack)

@Composable fun FavouriteNumbersScreen(onBack: () -> Unit) = PendingScreen("favourites", onBack)

// The recharge issue joins the card's content that RouteScreens.kt's RechargeCard names.
typealias RechargeViewModel = app.recharge.ui.RechargeViewModel

@Composable internal fun RechargeCardContent(vm: RechargeViewModel, expanded: MutableState<Boolean>) = Text("Recharge")
