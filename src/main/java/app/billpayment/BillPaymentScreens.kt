/*
 * Draws bill payment from BillPaymentViewModel's state flow. It shows a radio list of billers and
 * a consumer number field. Once a bill is fetched it adds a bill card with a pay button, and after
 * payment a result card with a done button. Clicks call selectOperator, fetchBill and pay with the
 * typed number. Everything sits inside ScreenScaffold, whose progress bar follows state.loading.
 */
package app.billpayment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.Components
import app.dashboard.HomeMenu
import app.theme.TextPrimary

/** Bill payment: choose the biller, fetch the bill of a consumer number, then pay it from the wallet. */
object BillPaymentScreens {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun BillPaymentScreen(onBack: () -> Any?, onDone: () -> Any?, vm: BillPaymentViewModel) {
        val state by vm.state.collectAsState()
        // The consumer number is kept in the composition rather than the view model, and remember
        // holds it across recompositions. The same text therefore reaches fetchBill and, later,
        // pay.
        val consumer = remember { mutableStateOf("") }
        val content: @Composable () -> Unit = {
            Components.SectionTitle("Select Biller")
            state.operators.forEach { operator ->
                Row(Modifier.fillMaxWidth().clickable { vm.selectOperator(operator) }, verticalAlignment = Alignment.CenterVertically) {
                    // A biller counts as chosen when its id matches, even if it is a different
                    // Operator object.
                    RadioButton(selected = state.operator?.id == operator.id, onClick = { vm.selectOperator(operator) })
                    // A biller without a serviceName shows as OP- followed by its id, for example
                    // OP-12.
                    Text(operator.serviceName ?: "OP-${operator.id}", color = TextPrimary, fontSize = 14.sp)
                }
            }
            Spacer(Modifier.height(8.dp))
            Components.InputField(consumer.value, { consumer.value = it }, "Consumer Number")
            Spacer(Modifier.height(10.dp))
            Components.PrimaryButton("Fetch Bill", { vm.fetchBill(consumer.value) }, loading = state.loading)
            state.bill?.let { bill ->
                Spacer(Modifier.height(10.dp))
                val details: @Composable () -> Unit = {
                    Components.InfoRow("Customer", bill.customerName ?: "-")
                    Components.InfoRow("Bill Amount", "₹" + HomeMenu.formatAmount(bill.amount))
                    Components.InfoRow("Due Date", bill.dueDate ?: "-")
                }
                // Card takes a (composer, changed) function, so the details block is cast to that
                // form.
                Components.Card(null, null, details as (Composer, Int) -> Any?)
                Spacer(Modifier.height(10.dp))
                // This button exists only while a bill is held. pay clears bill on success, so the
                // button disappears and the result card takes its place.
                Components.PrimaryButton("Pay Bill", { vm.pay(consumer.value) }, loading = state.paying)
            }
            state.error?.let { Components.ErrorText(it, Modifier.padding(top = 8.dp)) }
            state.result?.let { result ->
                Spacer(Modifier.height(10.dp))
                val paid: @Composable () -> Unit = {
                    Components.SuccessText(result.message ?: "Bill paid", null)
                    result.walletBalance?.let { Components.InfoRow("Balance", "₹" + HomeMenu.formatAmount(it)) }
                }
                Components.Card(null, null, paid as (Composer, Int) -> Any?)
                Spacer(Modifier.height(10.dp))
                // Done only calls onDone, and the view model's state is left as it is.
                Components.PrimaryButton("Done", { onDone() })
            }
        }
        // The whole column is passed as content, and ScreenScaffold runs it inside its scrolling
        // column.
        Components.ScreenScaffold("Bill Payment", onBack, state.loading, content as (Composer, Int) -> Any?)
    }
}
