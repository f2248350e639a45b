/*
 * Two pages where wallet money leaves the account, plus a forward to the transactions history.
 * BalanceTransferScreen keeps the transfer form's text in remembered holders and passes them, with
 * TransferViewModel's collected state, to TransferScreen, which builds the page inside
 * ScreenScaffold. WithdrawBalanceScreen builds its form here: it reads WithdrawViewModel's state
 * each composition, keeps one holder per field, and hands those holders to WithdrawSubmit for the
 * button. Its list of past withdrawals is drawn under the form.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.Components
import app.wallet.FundRequestRow
import app.wallet.TransferScreen
import app.wallet.TransferState
import app.wallet.TransferViewModel
import app.wallet.WithdrawSubmit
import app.wallet.WithdrawViewModel

// The wallet's money-out routes: balance transfer to another member, withdraw to a bank account.

/**
 * Balance transfer: TransferScreen's page (the form card over "My Transfers"). Its fifth argument
 * is the view model's state as collected here; collectAsState's holder is a MutableState.
 */
@Suppress("UNCHECKED_CAST")
@Composable fun BalanceTransferScreen(onBack: () -> Unit) {
    val vm: TransferViewModel = viewModel()
    // The collected state is cast so it can be wrapped in R.a0_2 the same way as the three text
    // holders below.
    val state = vm.uiState.collectAsState() as MutableState<TransferState>
    // remember keeps each field's text across recompositions, starting empty. The text is lost
    // when the screen leaves composition.
    val recipient = remember { R.a0_2(mutableStateOf("")) }
    val amount = remember { R.a0_2(mutableStateOf("")) }
    val remark = remember { R.a0_2(mutableStateOf("")) }
    // TransferScreen gets the same holder objects this function keeps, so both share one copy of
    // the typed text.
    val page = Z.f_2.b(0x7a0f0001, TransferScreen(vm, recipient, amount, remark, R.a0_2(state), 1), R.q_2.wrap(currentComposer))
    // Here false goes where WithdrawBalanceScreen passes state.loading, so this scaffold is never
    // given a loading flag.
    Components.ScreenScaffold("Balance Transfer", onBack, false, page)
}

/** The payout methods a withdrawal may ask for. */
private val WithdrawMethods = listOf("IMPS", "NEFT")

/** Withdraw: the form WithdrawSubmit checks (amount, method, bank, account number, remark) over "My Withdrawals". */
@Suppress("UNCHECKED_CAST")
@Composable fun WithdrawBalanceScreen(onBack: () -> Unit) {
    val vm: WithdrawViewModel = viewModel()
    // Delegating with by reads the collected value on each access, so every new state emission
    // recomposes the form and the list.
    val state by vm.state.collectAsState()
    val amount = remember { R.a0_2(mutableStateOf("")) }
    // The method starts at "IMPS", and the chips only ever set a member of WithdrawMethods, so one
    // chip is selected at a time.
    val method = remember { R.a0_2(mutableStateOf(WithdrawMethods[0])) }
    val bankName = remember { R.a0_2(mutableStateOf("")) }
    val accountNo = remember { R.a0_2(mutableStateOf("")) }
    val remark = remember { R.a0_2(mutableStateOf("")) }
    val content: @Composable () -> Unit = {
        AppCard {
            // The balance comes from the view model's state, not from any field on this form.
            Text("Available balance: ₹" + formatAmount(state.balance), color = ColorText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(10.dp))
            Components.InputField(amount.value, { amount.value = it }, "Amount (₹)")
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip shows as selected when its name equals method.value. Tapping it replaces
                // that value, so chips act as a single choice.
                WithdrawMethods.forEach { m ->
                    FilterChip(selected = method.value == m, onClick = { method.value = m }, label = { Text(m) })
                }
            }
            Components.InputField(bankName.value, { bankName.value = it }, "Bank Name")
            Spacer(Modifier.height(8.dp))
            Components.InputField(accountNo.value, { accountNo.value = it }, "Account Number")
            Spacer(Modifier.height(8.dp))
            Components.InputField(remark.value, { remark.value = it }, "Remark (optional)")
            // The error and the message are each drawn only when non-null, so both can appear
            // together.
            state.error?.let { Spacer(Modifier.height(8.dp)); Components.ErrorText(it, null) }
            state.message?.let { Spacer(Modifier.height(8.dp)); Components.SuccessText(it, null) }
            Spacer(Modifier.height(12.dp))
            // WithdrawSubmit is handed the holders themselves rather than their current text,
            // along with the view model.
            Components.PrimaryButton("Submit Withdrawal", WithdrawSubmit(vm, amount, method, bankName, accountNo, remark), loading = state.loading)
        }
        SectionGap()
        SectionTitle("My Withdrawals")
        if (state.withdrawals.isEmpty()) EmptyState("No withdrawals yet")
        state.withdrawals.forEach { Components.Card(Modifier.padding(bottom = 8.dp), null, FundRequestRow(it, 1)) }
    }
    // The scaffold's loading flag follows state.loading, the same flag the submit button gets.
    Components.ScreenScaffold("Withdraw Balance", onBack, state.loading, content as (Composer, Int) -> Any?)
}

/** Transactions: the paged wallet history (transactions.TransactionsScreen). */
@Composable fun TransactionsScreen(onBack: () -> Unit) = transactions.TransactionsScreen.Screen(onBack)
