/*
 * Maps a route string to the screen composable for it, and supplies small content blocks that
 * those screens render. RouteRenderer treats a shared MutableState list as a back stack: callbacks
 * push by appending, go back with dropLast(1), and some transitions replace the whole list. The
 * other composables read State or view-model state and show a loading indicator, an empty message
 * or rows depending on the loading flags and list contents. Taps call view-model methods such as
 * remove, setType and markAllRead, or copy text to the clipboard.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens2.SimpleTitledScreen
import com.buysalerecharge.app3.data.model.FavouriteItem
import com.buysalerecharge.app3.data.model.GatewayRow
import com.buysalerecharge.app3.data.model.ProfileUser

// Picks the screen for the current route; the callbacks update the back stack.
@Composable fun RouteRenderer(route: String, backStack: MutableState<List<String>>) {
    // Branches are tested top to bottom. Most are exact matches, but "recharge:" and "service:"
    // are prefix checks that carry a parameter. Any route that matches nothing falls to else,
    // which renders the same DashboardScreen as "home", so an unknown string never leaves the
    // screen blank.
    when {
        // The splash callback and every logout callback go through RouteNavigator with a number
        // and R.a0_2(backStack), rather than editing the list inline, so how the stack changes for
        // them is decided there and not in this function.
        route == "splash" -> SplashScreen { RouteNavigator(10, R.a0_2(backStack)).a() }
        // Login replaces the stack with a single entry, the route LoginScreen passes back, so
        // going back afterwards cannot return to the login screen.
        route == "login" -> LoginScreen(onLoggedIn = { next -> backStack.value = listOf(next) })
        // Profile setup and unlock both reset the stack to just ["home"] and discard any earlier
        // entries.
        route == "profile-setup" -> ProfileSetupScreen { backStack.value = listOf("home") }
        route == "lock" -> LockScreen(onUnlock = { backStack.value = listOf("home") },
            onLogout = { RouteNavigator(3, R.a0_2(backStack)).a() })
        // dropLast(1) on a one-entry stack yields an empty list and on an empty list stays empty,
        // so back never throws. Register's login link replaces the stack with ["login"] instead of
        // pushing it.
        route == "register" -> RegisterScreen(onBack = { backStack.value = backStack.value.dropLast(1) }, onLogin = { backStack.value = listOf("login") })
        // Whatever string DashboardScreen hands over is appended unchanged, so it may be a plain
        // route or a prefixed one such as "recharge:..." handled further down.
        route == "home" -> DashboardScreen(onNavigate = { backStack.value = backStack.value + it },
            onLogout = { RouteNavigator(3, R.a0_2(backStack)).a() })
        // substringAfter(":") keeps everything after the first colon: "recharge:mobile" gives
        // "mobile", and "recharge:a:b" gives "a:b".
        route.startsWith("recharge:") -> RechargeScreen(route.substringAfter(":"), onBack = { backStack.value = backStack.value.dropLast(1) })
        // Each wallet action pushes a fixed route. "gateway" is the same route the reports screen
        // opens for payment history.
        route == "wallet" -> WalletScreen(onBack = { backStack.value = backStack.value.dropLast(1) },
            onAddFund = { backStack.value = backStack.value + "addfund" },
            onGatewayPayment = { backStack.value = backStack.value + "gateway" },
            onBalanceTransfer = { backStack.value = backStack.value + "transfer" })
        // ReportsScreen receives no back callback here, only the two pushes, and payment history
        // reuses "gateway" and therefore PaymentHistoryScreen.
        route == "reports" -> ReportsScreen(onOpenLedger = { backStack.value = backStack.value + "ledger" },
            onOpenPaymentHistory = { backStack.value = backStack.value + "gateway" })
        route == "summary" -> SummaryScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "addfund" -> AddFundScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "txns" -> TransactionsScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "profile" -> ProfileScreen(onBack = { backStack.value = backStack.value.dropLast(1) },
            onLogout = { RouteNavigator(3, R.a0_2(backStack)).a() })
        route == "ledger" -> AccountLedgerScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        // The "gateway" route renders PaymentHistoryScreen, not a separate gateway screen.
        route == "gateway" -> PaymentHistoryScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "transfer" -> BalanceTransferScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "withdraw" -> WithdrawBalanceScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "notifications" -> NotificationsScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "referral" -> ReferEarnScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "favourites" -> FavouriteNumbersScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "margins" -> MyMarginsScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "complaints" -> ComplaintsScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        route == "support" -> HelpScreen(onBack = { backStack.value = backStack.value.dropLast(1) })
        // The policy and about pages pass static text to SimpleTitledScreen. The trailing lambda
        // is its back action, which pops one entry.
        route == "terms" -> SimpleTitledScreen("Terms & Conditions",
            "\nSample Topup provides mobile, DTH and utility recharge services through a distributor network.\n\n1. Users are responsible for the accuracy of the mobile/consumer numbers entered.\n2. Recharges once processed are non-refundable, except failed transactions which are auto-refunded to the wallet.\n3. Wallet balance is non-transferable outside the platform and cannot be withdrawn without a valid payout request.\n4. Any misuse, fraudulent activity or chargeback will lead to account suspension.\n5. Disputes must be raised within 7 days of the transaction through the Complaints section.\n6. Sample Topup reserves the right to change margins, commissions and service availability at any time.\n") { backStack.value = backStack.value.dropLast(1) }
        route == "privacy" -> SimpleTitledScreen("Privacy Policy",
            "\nWe respect your privacy.\n\n1. We collect only the information required to operate your account: name, mobile number, email, KYC details and bank information.\n2. KYC documents are stored securely and used only for regulatory compliance.\n3. We do not sell or rent personal data to third parties.\n4. Transaction data may be shared with the relevant operator or payment partner to complete a recharge or payout.\n5. You may request correction or deletion of your data by contacting support.\n") { backStack.value = backStack.value.dropLast(1) }
        route == "refund" -> SimpleTitledScreen("Refund Policy",
            "\nRefund & Cancellation Policy\n\n1. Failed recharges are automatically refunded to your wallet balance.\n2. Pending transactions are reconciled with the operator and refunded if not completed.\n3. Wallet top-ups through payment gateway are non-refundable once credited.\n4. Manual fund requests once approved cannot be reversed.\n5. For any refund dispute, raise a complaint with the transaction ID within 7 days.\n") { backStack.value = backStack.value.dropLast(1) }
        route == "about" -> SimpleTitledScreen("About Us",
            "\nSAMPLE TOPUP 3 Partner App\n\nVersion 3.4\n\nSample Topup 3 is a multi-operator recharge and bill payment platform for retailers and distributors. Recharge prepaid mobile, DTH, postpaid, electricity, data card and landline connections, track commissions and manage your wallet — all from one app.\n\nSupport: help@sampletopup.example\nPhone: +91 00000 00000\nWeb: https://sampletopup.example\n") { backStack.value = backStack.value.dropLast(1) }
        // MoreScreen, like the dashboard, can push any route string, so the else branch covers
        // values it sends that no branch matches.
        route == "more" -> MoreScreen(onNavigate = { backStack.value = backStack.value + it },
            onBack = { backStack.value = backStack.value.dropLast(1) },
            onLogout = { RouteNavigator(3, R.a0_2(backStack)).a() })
        // The chosen service id is turned into a prefixed route; for example, "dth" becomes
        // "service:dth", which the next branch splits back into "dth".
        route == "services" -> ServicesScreen(onBack = { backStack.value = backStack.value.dropLast(1) }, onOpenService = { backStack.value = backStack.value + "service:$it" })
        route.startsWith("service:") -> ServiceDetailScreen(route.substringAfter(":"), onBack = { backStack.value = backStack.value.dropLast(1) })
        else -> DashboardScreen(onNavigate = { backStack.value = backStack.value + it },
            onLogout = { RouteNavigator(3, R.a0_2(backStack)).a() })
    }
}

/**
 * Renders one block per entry of companyBanks, in list order; an empty list shows only the heading
 * and instruction text. Missing name, account number, IFSC and holder fall back to "Bank" or "-".
 */
@Composable internal fun CompanyBankDetails(state: State<AddFundState>, clipboard: ClipboardManager) {
    Column {
        Text("Deposit to Company Bank", color = ColorText, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        SectionGap()
        Text("Neeche diye bank account me transfer karke UTR / Transaction ID ke saath fund request submit karein.", color = ColorSecondary, fontSize = 11.sp)
        SectionGap()
        state.value.companyBanks.forEach { bank ->
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                // primary is compared with true because it is nullable, so both null and false
                // omit the marker. When the account number is null, tapping copies an empty string
                // while the label shows "-".
                Text((bank.bankName ?: "Bank") + (if (bank.primary == true) "  • Primary" else ""), color = ColorText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                // Tapping the account number copies it
                Text("A/C: " + (bank.accountNumber ?: "-"), modifier = Modifier.clickable { clipboard.setText(AnnotatedString(bank.accountNumber ?: "")) }, color = ColorAccent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                Text("IFSC: " + (bank.ifsc ?: "-"), color = ColorSecondary, fontSize = 12.sp)
                Text("Holder: " + (bank.accountHolder ?: "-"), color = ColorSecondary, fontSize = 12.sp)
                // Branch, UPI and note lines appear only when non-blank, so empty or whitespace
                // values add no row.
                if (!bank.branch.isNullOrBlank()) Text("Branch: ${bank.branch}", color = ColorSecondary, fontSize = 12.sp)
                if (!bank.upiId.isNullOrBlank()) Text("UPI: ${bank.upiId}", color = ColorSecondary, fontSize = 12.sp)
                if (!bank.note.isNullOrBlank()) Text(bank.note ?: "", color = ColorMuted, fontSize = 11.sp)
            }
        }
    }
}

/**
 * The title prefers the nickname, then the mobile number, then "-". The subtitle substitutes empty
 * strings, so with both operator and mobile null it reads " • ".
 */
@Composable internal fun FavouriteRow(item: FavouriteItem, vm: FavouritesViewModel) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(item.nickname ?: item.mobile ?: "-", color = ColorText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text("${item.operator ?: ""} • ${item.mobile ?: ""}", color = ColorSecondary, fontSize = 11.sp)
        }
        // Remove calls vm.remove(item) straight from the tap, with no confirmation step in this
        // composable.
        Text("Remove", modifier = Modifier.clickable { vm.remove(item) }, color = ColorError, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The spinner and the rows are independent checks, so on a reload with existing rows both show.
 * The empty message appears only when loading is false and the list is empty.
 */
@Composable internal fun GatewayPaymentsContent(loading: MutableState<Boolean>, rows: State<List<GatewayRow>>) {
    if (loading.value) LoadingIndicator()
    if (rows.value.isEmpty() && !loading.value) EmptyState("No online payments yet")
    rows.value.forEach { row ->
        AppCard(modifier = Modifier.padding(bottom = 8.dp)) { GatewayPaymentRow(row) }
    }
}

/**
 * Shows three fixed type tabs, then the margins for the type held in state. A tab is highlighted
 * when state.selected equals its string exactly. Tapping calls vm.setType, and the list is
 * expected to follow the state that results.
 */
@Composable internal fun MarginsContent(vm: MarginsViewModel, state: State<MarginsState>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("mobile", "dth", "electricity").forEach { type ->
            val selected = state.value.selected == type
            // weight(1f) gives the three tabs equal widths. clip comes before background, so the
            // fill is rounded. clickable comes before padding, so the padded area is part of the
            // tap target.
            Box(modifier = Modifier.weight(1f).clip(RoundedCornerShape(10.dp)).background(if (selected) ColorPrimary else Color.White)
                .clickable { vm.setType(type) }.padding(vertical = 9.dp), contentAlignment = Alignment.Center) {
                // Only the first character is capitalised: "dth" shows as "Dth" and "electricity"
                // as "Electricity".
                Text(type.replaceFirstChar { it.uppercase() }, color = if (selected) Color.White else ColorText, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
    Spacer(modifier = Modifier.height(12.dp))
    if (state.value.loading) LoadingIndicator()
    if (state.value.margins.isEmpty() && !state.value.loading) EmptyState("No margin data")
    state.value.margins.forEach { item ->
        AppCard(modifier = Modifier.padding(bottom = 8.dp)) { MarginRow(item) }
    }
}

/**
 * The spinner, the unread header, the list or empty message, and the news section are separate
 * checks, so several can show at once.
 */
@Composable internal fun NotificationsContent(state: State<NotificationsState>, vm: NotificationsViewModel) {
    if (state.value.loading) LoadingIndicator()
    // The header and its mark-all action appear only when unread is above zero; a zero or negative
    // count hides both.
    if (state.value.unread > 0) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("${state.value.unread} unread", color = ColorSecondary, fontSize = 12.sp)
            Text("Mark all read", modifier = Modifier.clickable { vm.markAllRead() }, color = ColorPrimary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
    if (state.value.items.isEmpty() && !state.value.loading) EmptyState("No notifications")
    state.value.items.forEach { item ->
        AppCard(modifier = Modifier.padding(bottom = 8.dp)) { NotificationRow(item) }
    }
    // News renders whenever it is non-empty, even when the notification list is empty and the
    // empty message is showing above it.
    if (state.value.news.isNotEmpty()) {
        Spacer(modifier = Modifier.height(8.dp))
        SectionTitle("News & Offers")
        state.value.news.forEach { item ->
            AppCard(modifier = Modifier.padding(bottom = 8.dp)) { NewsRow(item) }
        }
    }
}

@Composable internal fun ProfileHeader(user: ProfileUser, dashboard: State<DashboardState>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(52.dp).clip(CircleShape).background(ColorPrimary), contentAlignment = Alignment.Center) {
            // The avatar shows the first character of the name, uppercased, or "U" when the name
            // is null. An empty name gives an empty avatar, since "".take(1) is "".
            Text((user.name ?: "U").take(1).uppercase(), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        // A Spacer with only padding is 6 dp on each side, so it leaves a 12 dp gap between the
        // avatar and the text.
        Spacer(modifier = Modifier.padding(6.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(user.name ?: "-", color = ColorText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(user.mobile ?: "", color = ColorSecondary, fontSize = 12.sp)
            // Underscores in the role become spaces; for example, "SUPER_DISTRIBUTOR" shows as
            // "SUPER DISTRIBUTOR".
            Text((user.role ?: "").replace('_', ' '), color = ColorSecondary, fontSize = 11.sp)
        }
        // Falls back to the KYC status of the loaded profile
        KycBadge(user.kycStatus ?: dashboard.value.profile?.kycStatus)
    }
    Spacer(modifier = Modifier.height(10.dp))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Wallet Balance", color = ColorSecondary, fontSize = 12.sp)
        // The balance is formatted by formatAmount and prefixed with the rupee sign.
        Text("₹" + formatAmount(user.balance), color = ColorText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Wraps RechargeCardContent in a rounded surface-coloured card, passing the view model and the
 * shared expanded flag through unchanged, so the content controls its own expansion.
 */
@Composable internal fun RechargeCard(vm: RechargeViewModel, expanded: MutableState<Boolean>) {
    Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = ColorSurface)) {
        RechargeCardContent(vm, expanded)
    }
}

/**
 * Two menu rows forward their taps straight to the callbacks. RouteRenderer wires these callbacks
 * to push "ledger" and "gateway".
 */
@Composable internal fun ReportsMenu(onOpenLedger: () -> Unit, onOpenPaymentHistory: () -> Unit) {
    Column {
        MenuRow(LedgerIcon, "Account Ledger", "Wallet credit/debit history", onClick = onOpenLedger)
        MenuRow(PaymentHistoryIcon, "Payment History", "Online gateway payments", onClick = onOpenPaymentHistory)
    }
}
