/*
 * Routes the recharge and favourite-number screens and draws the operator dropdown. RechargeScreen
 * picks bill payment or recharge by the type string. The favourites screen keeps two remembered
 * fields and sends them through UpiActionCallback kind 4 on Add. RechargeCardContent binds an
 * ExposedDropdownMenuBox to an expanded state that its caller owns.
 */
package app.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billpayment.BillPaymentScreens
import app.billpayment.BillPaymentViewModel
import app.components.Components
import app.fund.UpiActionCallback
import app.recharge.ui.OperatorDropdownContent
import app.recharge.ui.RechargeScreens

/**
 * An alias, so this package can name the recharge view model without importing it.
 */
typealias RechargeViewModel = app.recharge.ui.RechargeViewModel

/**
 * Recharge for a service type (the "recharge:<type>" route). The bill-type tiles (postpaid,
 * electricity, landline) lead to bill payment: fetch the bill, then pay it.
 */
@Composable fun RechargeScreen(type: String, onBack: () -> Unit) {
    // Only these three exact, case-sensitive strings go to bill payment. Every other type, unknown
    // ones included, goes to the recharge screen.
    if (type == "postpaid" || type == "electricity" || type == "landline") {
        val vm: BillPaymentViewModel = viewModel()
        // Keyed on type, so operators load on entry and load again if the same composable gets a
        // new type.
        LaunchedEffect(type) { vm.loadOperators(type) }
        // onBack fills both callback slots of BillPaymentScreen.
        BillPaymentScreens.BillPaymentScreen(onBack, onBack, vm)
    } else {
        RechargeScreens.RechargeScreen(type, onBack, viewModel())
    }
}

/** Favourite numbers: add a number with a nickname, the saved list, remove. */
@Suppress("UNCHECKED_CAST")
@Composable fun FavouriteNumbersScreen(onBack: () -> Unit) {
    val vm: FavouritesViewModel = viewModel()
    val state by vm._state.collectAsState()
    val mobile = remember { R.a0_2(mutableStateOf("")) }
    val nickname = remember { R.a0_2(mutableStateOf("")) }
    // Error and message can both show. The list draws each favourite in its own card with
    // FavouriteRow, which also gets vm.
    val content: @Composable () -> Unit = {
        SectionTitle("Add Favourite")
        Components.InputField(mobile.value, { mobile.value = it }, "Mobile Number")
        Spacer(Modifier.height(8.dp))
        Components.InputField(nickname.value, { nickname.value = it }, "Nickname")
        state.error?.let { Components.ErrorText(it, null) }
        state.message?.let { Components.InfoText(it, null) }
        Spacer(Modifier.height(8.dp))
        Components.PrimaryButton("Add", { UpiActionCallback(vm, mobile, nickname, 4).a() })
        SectionGap()
        SectionTitle("Saved Numbers")
        if (state.favourites.isEmpty()) EmptyState("No favourite numbers yet")
        state.favourites.forEach { item ->
            AppCard(modifier = Modifier.padding(bottom = 8.dp)) { FavouriteRow(item, vm) }
        }
    }
    // Loading is fixed at false here, so the scaffold never shows it for this screen.
    Components.ScreenScaffold("Favourite Numbers", onBack, false, content as (Composer, Int) -> Any?)
}

/** The circle dropdown inside RechargeCard: the decompiled box body over material3's ExposedDropdownMenuBox. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable internal fun RechargeCardContent(vm: RechargeViewModel, expanded: MutableState<Boolean>) {
    val collected = vm.state.collectAsState()
    val holder = remember(collected) { R.a0_2(collected as MutableState<app.recharge.ui.RechargeUiState>) }
    // An expanded that already is an R.a0_2 is used as it is; any other one is wrapped, once per
    // expanded object.
    val open = remember(expanded) { expanded as? R.a0_2<Boolean> ?: R.a0_2(expanded) }
    // The box reads expanded.value and writes each requested open or closed state back into the
    // same object, so the caller's state stays the single record of whether the menu is open.
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }, modifier = Modifier.padding(12.dp)) {
        OperatorDropdownContent(holder, open, vm).i(O.S0_2(this), R.q_2.wrap(currentComposer), 0)
    }
}
