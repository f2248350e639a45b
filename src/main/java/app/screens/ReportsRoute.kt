package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.recharge.RechargeActions
import app.recharge.RechargeState
import app.theme.BrandPrimary
import app.theme.ScreenBackground
import app.ui.screen.ScreenLambda

/**
 * Reports: the ledger and payment-history menu over the recharge report for the last 7, 30 or
 * 90 days. The route gives no back callback, so the title bar has no back arrow.
 */
@Suppress("UNCHECKED_CAST")
@Composable fun ReportsScreen(onOpenLedger: () -> Unit, onOpenPaymentHistory: () -> Unit) {
    val vm: RechargeActions = viewModel()
    val collected = vm.state.collectAsState()
    val state = remember(collected) { R.a0_2(collected as MutableState<RechargeState>) }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Text("Reports", Modifier.fillMaxWidth().background(BrandPrimary).padding(horizontal = 16.dp, vertical = 14.dp),
            color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(14.dp)) {
            AppCard { ReportsMenu(onOpenLedger, onOpenPaymentHistory) }
            SectionGap()
            // "View All Transactions" opens the ledger, the one full list this route can push.
            val report = ScreenLambda(X2.a_2 { onOpenLedger() }, vm, state, state.value.summary?.recharge, state.value.summary, 1)
            report.j(R.q_2.wrap(currentComposer), 0)
        }
    }
}
