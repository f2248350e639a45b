/*
 * Builds the wallet's money-in screens on four view models. Each screen collects its model's state
 * and hands it, with the route callbacks, to content builders from the wallet and fund packages.
 * Most bodies are built before the scaffold and then invoked or placed inside
 * Components.ScreenScaffold, whose loading flag comes from the same state. LedgerViewModel is the
 * one model defined here: it fetches the last 30 days of ledger once, when it is created, and the
 * ledger screen passes its state straight to FundListContent.
 */
package app.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ServiceLocator
import app.auth.ActionRunner
import app.balance.FundState
import app.components.Components
import app.data.ApiError
import app.data.ApiSuccess
import app.fund.AddFundUiState
import app.fund.FundListContent
import app.fund.StartViewModel
import app.fund.UpiPaymentScreen
import app.ui.screen.ScreenLambda
import app.wallet.GatewayViewModel
import app.wallet.WalletViewModel
import app.wallet.refreshWallet
import com.buysalerecharge.app3.data.model.CompanyBank
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wallet.WalletUiState

// The wallet's money-in routes: the wallet overview, add fund (form, UPI, company banks, my
// requests), the gateway payment history and the account ledger.

/**
 * Wallet: ScreenLambda's overview (balance card with "+ Add Fund", the Payment History / Balance
 * Transfer card, fund requests, recent credits and debits), loaded on entry; Refresh reloads.
 */
@Suppress("UNCHECKED_CAST")
@Composable fun WalletScreen(onBack: () -> Unit, onAddFund: () -> Unit, onGatewayPayment: () -> Unit, onBalanceTransfer: () -> Unit) {
    val vm: WalletViewModel = viewModel()
    val state = vm._state.collectAsState() as MutableState<FundState>
    // Keyed on vm, the refresh runs once per view model instance when the screen enters, not on
    // recomposition. After that, the Refresh button reloads through ActionRunner kind 1.
    LaunchedEffect(vm) { vm.refreshWallet() }
    val overview = Z.f_2.b(
        0x6e0a0001,
        ScreenLambda(state.value.wallet, X2.a_2 { onAddFund() }, R.a0_2(state), X2.a_2 { onGatewayPayment() }, X2.a_2 { onBalanceTransfer() }, 2),
        R.q_2.wrap(currentComposer)
    )
    // The overview built above is invoked here with changed 0, below the Refresh button. The
    // button's last argument turns false while state.value.loading is true.
    val content: @Composable () -> Unit = {
        Components.PrimaryButton("Refresh", ActionRunner(1, vm), null, !state.value.loading)
        Spacer(Modifier.height(10.dp))
        overview.invoke(currentComposer, 0)
    }
    Components.ScreenScaffold("My Wallet", onBack, state.value.loading, content as (Composer, Int) -> Any?)
}

/**
 * Add fund: the UPI part (amount, VPA of the primary company bank, UPI apps, QR), the request form,
 * the company banks to deposit to, and the user's fund requests.
 */
@Suppress("UNCHECKED_CAST")
@Composable fun AddFundScreen(onBack: () -> Unit) {
    val vm: StartViewModel = viewModel()
    val uiState = vm.uiState.collectAsState() as MutableState<AddFundUiState>
    // Rebuilt only if collectAsState hands back a different State object, so the form and the
    // request list keep one holder across recompositions.
    val state = remember(uiState) { R.a0_2(uiState) }
    val amount = remember { R.a0_2(mutableStateOf("")) }
    val remark = remember { R.a0_2(mutableStateOf("")) }
    val txnId = remember { R.a0_2(mutableStateOf("")) }
    val paymentMethod = remember { R.a0_2(mutableStateOf("UPI")) }
    val selection = remember { R.a0_2(mutableStateOf(false)) }
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val ui = uiState.value
    val banks = (ui.banks as List<CompanyBank>)
    // The VPA comes from the first bank marked primary with a non-blank upiId, else the first bank
    // with any non-blank upiId, else null. For banks A(primary = false, upiId = "v1") and
    // B(primary = true, upiId = null), B is skipped and "v1" is used.
    val vpa = (banks.firstOrNull { it.primary == true && !it.upiId.isNullOrBlank() } ?: banks.firstOrNull { !it.upiId.isNullOrBlank() })?.upiId
    // rememberUpdatedState keeps one State whose value is replaced with the latest bank list on
    // each recomposition, so CompanyBankDetails always reads the current banks.
    val bankState = rememberUpdatedState(AddFundState(banks))
    val composer = R.q_2.wrap(currentComposer)
    // The UPI part's first argument is true only when both a VPA and fundInfo are present.
    val upi = Z.f_2.b(
        0x6e0a0002,
        UpiPaymentScreen(vpa != null && ui.fundInfo != null, vpa, context, amount, clipboard, ui.fundInfo, txnId),
        composer
    )
    val form = Z.f_2.b(0x6e0a0003, app.fund.AddFundScreen(ui.fundInfo, vm, remark, txnId, paymentMethod, selection, amount, state), composer)
    val requests = Z.f_2.b(0x6e0a0004, FundListContent(0, state), composer)
    // On screen, in order: error, info, the UPI card, the request form, the company banks, then
    // the user's fund requests.
    val content: @Composable () -> Unit = {
        ui.error?.let { Components.ErrorText(it, null); Spacer(Modifier.height(8.dp)) }
        ui.info?.let { Components.SuccessText(it, null); Spacer(Modifier.height(8.dp)) }
        Components.Card(null, null, upi)
        SectionGap()
        Components.Card(null, null, form)
        SectionGap()
        AppCard { CompanyBankDetails(bankState, clipboard) }
        SectionGap()
        requests.invoke(currentComposer, 0)
    }
    Components.ScreenScaffold("Add Fund", onBack, ui.loading, content as (Composer, Int) -> Any?)
}

/** Payment history: the user's payment-gateway orders. */
@Suppress("UNCHECKED_CAST")
@Composable fun PaymentHistoryScreen(onBack: () -> Unit) {
    val vm: GatewayViewModel = viewModel()
    val content: @Composable () -> Unit = { GatewayPaymentsContent(vm.loading, vm.gateways) }
    // The scaffold's loading flag is fixed at false, so loading shows only through vm.loading
    // inside GatewayPaymentsContent.
    Components.ScreenScaffold("Payment History", onBack, false, content as (Composer, Int) -> Any?)
}

/** The account ledger of the last 30 days, as the server computes it. */
class LedgerViewModel : ViewModel() {
    /**
     * Starts with loading = true, so the first frame shows loading before the fetch returns.
     */
    val state = mutableStateOf(WalletUiState(loading = true))

    init {
        // Launched once per instance from init in viewModelScope, so it is cancelled if the model
        // is cleared first, and it never runs again.
        viewModelScope.launch {
            val to = LocalDate.now()
            // The range runs from 30 days before today to today, both sent as LocalDate's ISO
            // text, and the call runs on the IO dispatcher.
            val r = withContext(Dispatchers.IO) { ServiceLocator.repo.fetchLedger(to.minusDays(30).toString(), to.toString()) }
            // With no else branch, ApiSuccess and ApiError cover every result. Success keeps the
            // body with no error, failure keeps the message with no body, and loading ends either
            // way.
            state.value = when (r) {
                is ApiSuccess -> WalletUiState(false, null, r.body)
                is ApiError -> WalletUiState(false, r.message, null)
            }
        }
    }
}

/** Account ledger: totals card and entries (FundListContent kind 1). */
@Suppress("UNCHECKED_CAST")
@Composable fun AccountLedgerScreen(onBack: () -> Unit) {
    val vm: LedgerViewModel = viewModel()
    // Remembered per vm, so FundListContent kind 1 reads that model's own state object.
    val holder = remember(vm) { R.a0_2(vm.state) }
    val ledger = Z.f_2.b(0x6e0a0005, FundListContent(1, holder), R.q_2.wrap(currentComposer))
    Components.ScreenScaffold("Account Ledger", onBack, false, ledger)
}
