/*
 * The recharge screen for one service type, drawn from RechargeViewModel's state flow. It asks the
 * view model for operators and circles whenever the type changes. The user picks an operator from
 * an expandable list, a circle through RechargeCard, which gets circlesOpen, and a plan or a typed
 * amount; each amount change asks for a commission preview. Number and amount live in local state
 * and are read only when Recharge is pressed. The result dialog appears whenever the state holds a
 * result.
 */
package app.recharge.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.components.Components
import app.dashboard.HomeMenu
import app.fund.FundListContent
import app.screens.RechargeCard
import app.theme.OutlineColor
import app.theme.TextPrimary
import app.theme.TextSecondary

/** Recharge for one service type: number, operator, circle, plans, amount with its commission, and the result. */
object RechargeScreens {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun RechargeScreen(type: String, onBack: () -> Any?, vm: RechargeViewModel) {
        // collectAsState recomposes on each new state, and state reads the latest value through
        // the delegate.
        val collected = vm.state.collectAsState()
        val state by collected
        // The decompiled parts read the state and the open flags through MutableState holders.
        val holder = remember(collected) { R.a0_2(collected as MutableState<RechargeUiState>) }
        // The open flags are remembered so they survive recomposition; the operator row toggles
        // this one.
        val operatorsOpen = remember { R.a0_2(mutableStateOf(false)) }
        val circlesOpen = remember { R.a0_2(mutableStateOf(false)) }
        val number = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf("") }
        // Keyed on type, so opening another service type reloads both. loadOperators replaces the
        // whole state, which drops the last type's operator, plans and result.
        LaunchedEffect(type) {
            vm.loadOperators(type)
            vm.loadCircles()
        }
        // The title comes from the menu entry routed "recharge:" + type; with no match it is
        // "Recharge".
        val title = HomeMenu.rechargeMenu.firstOrNull { it.route == "recharge:$type" }?.label ?: "Recharge"
        val content: @Composable () -> Unit = {
            Components.InputField(number.value, { number.value = it }, "Mobile Number")
            Spacer(Modifier.height(10.dp))
            Row(
                Modifier.fillMaxWidth().border(1.dp, OutlineColor, RoundedCornerShape(12.dp))
                    .clickable { operatorsOpen.value = !operatorsOpen.value }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the label the row's spare width and leaves the trailing part at
                // its own size. An operator without serviceName shows, for example, "OP-12" for id
                // 12.
                Box(Modifier.weight(1f)) {
                    val operator = state.operator
                    if (operator != null) Text(operator.serviceName ?: "OP-${operator.id}", color = TextPrimary, fontSize = 14.sp)
                    else FundListContent(2, holder).j(R.q_2.wrap(currentComposer), 0)
                }
                FundListContent(3, holder).j(R.q_2.wrap(currentComposer), 0)
            }
            if (operatorsOpen.value) {
                // The operators are copied into the ArrayList that OperatorListItem indexes, and
                // the list is capped at 320dp tall.
                val operators = ArrayList(state.operators)
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp).padding(horizontal = 14.dp)) {
                    items(operators.size) { index ->
                        OperatorListItem(operators, vm, operatorsOpen)
                            .h(androidx.compose.foundation.lazy.a_2.of(this), index, R.q_2.wrap(currentComposer), 0)
                    }
                }
            }
            Spacer(Modifier.height(10.dp))
            RechargeCard(vm, circlesOpen)
            if (state.operator != null) {
                Components.SectionTitle("Plans")
                // The plans below are drawn in every case, so while new plans load the earlier
                // ones stay listed under the indicator.
                if (state.loadingPlans) Components.LoadingIndicator(null)
                else if (state.plans.isEmpty()) Components.EmptyText("No plans for this operator")
                state.plans.forEach { plan ->
                    Column(Modifier.fillMaxWidth().clickable {
                        // stripTrailingZeros drops trailing fraction zeros, and toPlainString
                        // avoids exponent form: 199.0 becomes "199", and 100.0 becomes "100"
                        // rather than "1E+2". A plan without an amount clears the field and asks
                        // for no preview.
                        amount.value = plan.amount?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: ""
                        plan.amount?.let { vm.loadCommissionPreview(it) }
                    }.padding(vertical = 8.dp)) {
                        Text("₹" + HomeMenu.formatAmount(plan.amount) + " • " + (plan.validity ?: ""), color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        Text(plan.description ?: "", color = TextSecondary, fontSize = 12.sp)
                    }
                }
            }
            Spacer(Modifier.height(10.dp))
            Components.InputField(amount.value, {
                amount.value = it
                // Each edit that parses to a positive number asks for a preview, so typing 250
                // requests 2, 25 and 250. Empty, zero or non-numeric text asks for none.
                it.toDoubleOrNull()?.let { value -> if (value > 0) vm.loadCommissionPreview(value) }
            }, "Amount")
            state.commission?.let { preview ->
                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Two equal-width columns show the preview's amount and commission side by
                    // side.
                    Column(Modifier.weight(1f)) {
                        OperatorDropdownContent("Amount", null, "₹" + HomeMenu.formatAmount(preview.amount), 2)
                            .i(y.s_2.of(this), R.q_2.wrap(currentComposer), 0)
                    }
                    Column(Modifier.weight(1f)) {
                        OperatorDropdownContent("Your Commission", null, "₹" + HomeMenu.formatAmount(preview.commission), 2)
                            .i(y.s_2.of(this), R.q_2.wrap(currentComposer), 0)
                    }
                }
            }
            state.error?.let { Components.ErrorText(it, Modifier.padding(top = 8.dp)) }
            Spacer(Modifier.height(14.dp))
            Components.PrimaryButton("Recharge", { vm.recharge(number.value, amount.value.toDoubleOrNull() ?: 0.0) }, loading = state.submitting)
        }
        // The scaffold shows its loading state while operators load.
        Components.ScreenScaffold(title, onBack, state.loadingOperators, content as (Composer, Int) -> Any?)
        // Dismissing the dialog clears result through dismissResult. A refused recharge also lands
        // here, as a RechargeResp with false and the server's message.
        state.result?.let { result ->
            Dialog(onDismissRequest = { vm.dismissResult() }) {
                RechargeResultContent(result, vm, 1).j(R.q_2.wrap(currentComposer), 0)
            }
        }
    }
}
