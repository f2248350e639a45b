package app.screens2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.PhoneLookupAction
import app.components.Components
import app.theme.BrandPrimary
import app.theme.TextPrimary
import app.theme.TextSecondary
import app.util.ActionCallback

/** The primary button of the auth forms: a spinner while loading, no clicks unless enabled. */
@Composable
fun ActionButton(label: String, enabled: Boolean, loading: Boolean, onClick: () -> Unit) {
    Components.PrimaryButton(label, { onClick() }, null, enabled, loading)
}

/**
 * Login's phone step: the mobile number (pre-filled from the SIM once), Send OTP, and the link to
 * registration.
 */
@Composable
fun WelcomeContent(
    mobile: String,
    onInput: (String) -> Unit,
    enabled: Boolean,
    busy: Boolean,
    error: String?,
    info: String?,
    onSend: () -> Unit,
    onBack: () -> Unit,
    context: Context
) {
    val simNumber = remember { R.a0_2(mutableStateOf(mobile)) }
    LaunchedEffect(Unit) {
        PhoneLookupAction(context, simNumber, 0).invoke()
        if (simNumber.value != mobile) onInput(simNumber.value)
    }
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Login", color = TextPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Enter your mobile number to receive an OTP", color = TextSecondary, fontSize = 13.sp)
        Components.InputField(mobile, { onInput(it) }, "Mobile Number")
        if (error != null) Components.ErrorText(error, null)
        if (info != null) Components.SuccessText(info, null)
        ActionButton("Send OTP", enabled, busy, onSend)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            Text("New user? ", color = TextSecondary, fontSize = 13.sp)
            Text("Register", Modifier.clickable { onBack() }, color = BrandPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Login's OTP step: the code sent to phone, Verify, Resend, and a way back to change the number.
 * name holds the OTP typed so far.
 */
@Composable
fun OtpEntryContent(
    name: String,
    phone: String,
    onChange: (String) -> Unit,
    loading: Boolean,
    error: String?,
    info: String?,
    session: ActionCallback,
    onVerify: () -> Unit,
    onResend: () -> Unit,
    onLogout: () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Verify OTP", color = TextPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Code sent to $phone", color = TextSecondary, fontSize = 13.sp)
        Components.InputField(name, { onChange(it) }, "OTP")
        if (error != null) Components.ErrorText(error, null)
        if (info != null) Components.SuccessText(info, null)
        ActionButton("Verify", true, loading, onVerify)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Change number", Modifier.clickable { onLogout() }, color = BrandPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text("Resend OTP", Modifier.clickable(enabled = !loading) { onResend() }, color = BrandPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** A static text page: the title in the top bar over the body; back pops the page. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SimpleTitledScreen(title: String, body: String, onBack: () -> Any?) {
    val content: @Composable () -> Unit = { Text(body, color = TextPrimary, fontSize = 13.sp) }
    Components.ScreenScaffold(title, onBack, false, content as (androidx.compose.runtime.Composer, Int) -> Any?)
}

/** One account ledger entry: description and date, the signed amount and the balance after it. */
@Composable
fun LedgerRowItem(row: com.buysalerecharge.app3.data.model.LedgerRow) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Column(Modifier.weight(1f)) {
            Text(row.description ?: "-", color = TextPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(row.createdAt ?: "", color = TextSecondary, fontSize = 11.sp)
        }
        Column {
            Components.SignedAmount(row.amount, row.type == "credit", 13.sp)
            Text("Bal ₹" + app.dashboard.HomeMenu.formatAmount(row.balance), color = TextSecondary, fontSize = 11.sp)
        }
    }
}

/** The dashboard's body, as the decompiled restart lambda calls it: (changed, composer). */
fun ScreenBody(changed: Int, composer: R.q_2) = app.dashboard.DashboardComposables.Dashboard(changed, composer)

/** The wallet balance header (the dashboard's figure); a tap runs onClick. */
@Composable
fun BalanceHeader(onClick: () -> Any?) {
    val vm: app.dashboard.DashboardViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
    val state by vm.uiState.collectAsState()
    app.dashboard.DashboardComposables.SummaryCard(
        "Wallet Balance", "₹" + app.dashboard.HomeMenu.formatAmount(state.data?.walletBalance ?: state.wallet),
        d0.q_2.wrap(Modifier.fillMaxWidth().clickable { onClick() })
    )
}
