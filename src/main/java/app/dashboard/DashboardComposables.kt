/*
 * Builds the dashboard screen from the view model's UI state, with the entry point
 * DashboardScreen. It collects the state, then draws the top bar, a scrolling column and the
 * bottom bar, and lays the drawer over them while a remembered flag is set. Every tap that leaves
 * the screen is passed up as a route string through onNavigate, and logout goes through onLogout.
 * Tile lists from HomeMenu and HomeScreen are all turned into ServiceItem before TileSection lays
 * them out four to a row, and each tile is drawn by ServiceCard. The other composables only take a
 * modifier and callbacks and hold no state of their own.
 */
package app.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.ActionRunner
import app.auth.SupportIntentAction
import app.components.Components
import app.drawer.DrawerContent
import app.drawer.EsAction
import app.drawer.EsBanner
import app.drawer.EsDrawerItem
import app.drawer.HomeScreen
import app.theme.BrandPrimary
import app.theme.ScreenBackground
import app.theme.SurfaceColor
import app.theme.TextPrimary
import app.theme.TextSecondary

/** A dashboard tile: its label, icon (none for the action lists, which give a drawable id instead), tint (packed colour) and route. */
data class ServiceItem(val label: String, val icon: q0.f_2?, val color: Long, val route: String, val drawable: Int = 0)

/** The dashboard: the stored user's header, the server's figures, the tiles and menus, the drawer. */
object DashboardComposables {

    @JvmStatic
    @Composable
    fun DashboardScreen(onNavigate: (String) -> Any?, onLogout: () -> Any?, vm: DashboardViewModel) {
        // Each new value from the state flow recomposes the screen with the latest loading, error,
        // data and user fields.
        val state by vm.uiState.collectAsState()
        // The drawer flag survives recomposition. The Menu action sets it, and the drawer's close
        // and navigate callbacks clear it.
        var drawerOpen by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxSize()) {
            // While the drawer is open it alone is offered to accessibility, not the dashboard behind it.
            Column(Modifier.fillMaxSize().background(ScreenBackground).then(if (drawerOpen) Modifier.clearAndSetSemantics {} else Modifier)) {
                Row(Modifier.fillMaxWidth().background(BrandPrimary).padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    TopBarAction(Icons.Filled.Menu, "Menu") { drawerOpen = true }
                    // The title's weight takes all the width left over, which pushes Menu to the
                    // left edge and Refresh to the right.
                    Text("Dashboard", Modifier.weight(1f).padding(start = 8.dp), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    // Each tap builds a new ActionRunner of kind 2 around the view model and runs
                    // it at once.
                    TopBarAction(Icons.Filled.Refresh, "Refresh") { ActionRunner(2, vm).invoke() }
                }
                // The weight gives the scrolling column only the height between the top bar and
                // the bottom bar, so the bottom bar stays on screen while the content scrolls.
                Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(14.dp)) {
                    Text(state.userName, color = TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(state.mobile, color = TextSecondary, fontSize = 13.sp)
                    // An empty KYC value shows as a dash. For example, role "Agent" with kyc ""
                    // gives "Agent • KYC: -".
                    Text("${state.role} • KYC: ${state.kyc.ifEmpty { "-" }}", color = TextSecondary, fontSize = 12.sp)
                    Spacer(Modifier.height(10.dp))
                    // The server's walletBalance is used when data and that field are both
                    // present; otherwise the stored wallet value is used.
                    SummaryCard("Wallet Balance", "₹" + HomeMenu.formatAmount(state.data?.walletBalance ?: state.wallet), d0.q_2.wrap(Modifier.fillMaxWidth()))
                    // Loading and error are checked on their own, so the spinner and an error
                    // message can show at the same time.
                    if (state.loading) Components.LoadingIndicator(null)
                    state.error?.let { Components.ErrorText(it, null) }
                    Spacer(Modifier.height(10.dp))
                    (HomeScreen.banners as List<EsBanner>).forEach { banner ->
                        Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)
                            .background(Brush.horizontalGradient(banner.colors.map { Color(it.a.toULong()) }), RoundedCornerShape(12.dp))
                            .clickable { onNavigate(banner.route) }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            // Each banner row above it is painted with a horizontal gradient
                            // through its colours, read as packed colour values, and a tap opens
                            // the banner's route. The icon has no description of its own; the
                            // title and subtitle carry the row's text.
                            Image(painterResource(banner.icon), contentDescription = null, modifier = Modifier.size(36.dp))
                            Column(Modifier.padding(start = 12.dp)) {
                                Text(banner.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                                Text(banner.subtitle, color = Color.White, fontSize = 12.sp)
                            }
                        }
                    }
                    // Every drawer item gets the same weight, so n items share the row's width
                    // equally.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        (HomeScreen.drawerItems as List<EsDrawerItem>).forEach { item ->
                            Text(item.label, Modifier.weight(1f).background(SurfaceColor, RoundedCornerShape(10.dp)).clickable { onNavigate(item.route) }.padding(vertical = 8.dp),
                                color = BrandPrimary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                        }
                    }
                    TileSection("Quick Actions", actions(HomeScreen.quickActions), onNavigate)
                    // HomeMenu items carry a vector icon and keep drawable 0. The actions()
                    // sections instead carry a drawable id with no icon, and ServiceCard picks
                    // between the two.
                    TileSection("Recharge & Bill Payment", HomeMenu.rechargeMenu.map { ServiceItem(it.label, it.icon, it.color, it.route) }, onNavigate)
                    TileSection("Recharge", actions(HomeScreen.rechargeActions), onNavigate)
                    TileSection("Banking Services", actions(HomeScreen.bankingActions), onNavigate)
                    TileSection("Fund & Payouts", actions(HomeScreen.fundActions), onNavigate)
                    TileSection("Account", HomeMenu.accountMenu.map { ServiceItem(it.label, it.icon, it.color, it.route) }, onNavigate)
                    TileSection("Shortcuts", actions(HomeScreen.shortcutActions), onNavigate)
                    TileSection("Wallet", actions(HomeScreen.walletActions), onNavigate)
                    TileSection("Help", actions(HomeScreen.helpActions), onNavigate)
                    // The context is read during composition because the click lambdas below run
                    // outside it and cannot read composition locals; they capture this value.
                    val context = LocalContext.current
                    // The first lambda goes in as onCall (kind 1) and the second as onWhatsApp
                    // (kind 0), matched by the order of SupportSection's parameters.
                    SupportSection({ SupportIntentAction(context, 1).invoke() }, { SupportIntentAction(context, 0).invoke() }, d0.q_2.wrap(Modifier.fillMaxWidth()))
                }
                // The bar sits outside the scrolling column, so it is not scrolled with the
                // content.
                BottomNavBar { onNavigate("more") }
            }
            // The drawer is drawn after the column inside the Box, so it lies on top of the
            // dashboard.
            if (drawerOpen) {
                // Navigating from the drawer closes it before passing the route on, so the drawer
                // is already shut if this screen shows again.
                DrawerContent(state.userName, state.role, state.kyc, { drawerOpen = false }, { drawerOpen = false; onNavigate(it) }, { onLogout() }, null)
            }
        }
    }

    @Composable
    private fun TopBarAction(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Unit) {
        // The click covers both the icon and its label, and the padding widens the touch area.
        Row(Modifier.clickable { onClick() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = Color.White)
            Text(label, color = Color.White, fontSize = 12.sp)
        }
    }

    /**
     * The unchecked cast assumes every element is an EsAction. The tint is always the brand
     * colour's packed value, and the icon is null so the tile shows the action's drawable.
     */
    private fun actions(list: List<*>): List<ServiceItem> =
        (list as List<EsAction>).map { ServiceItem(it.label, null, BrandPrimary.value.toLong(), it.route, it.icon) }

    @Composable
    private fun TileSection(title: String, items: List<ServiceItem>, onNavigate: (String) -> Any?) {
        Components.SectionTitle(title)
        // The tiles are cut into rows of four. For example, 10 items give rows of 4, 4 and 2.
        items.chunked(4).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                // Each tile's click captures that tile's own route.
                row.forEach { ServiceCard(it, d0.q_2.wrap(Modifier.weight(1f))) { onNavigate(it.route) } }
                // Empty weighted spacers fill out a short last row, so its 2 tiles keep a quarter
                // of the width each instead of stretching.
                repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }

    /** A figure with its label. */
    @JvmStatic
    @Composable
    fun SummaryCard(title: String, value: String, modifier: d0.q_2) {
        // The !! makes a null unwrapped modifier throw rather than draw without one.
        Column(d0.q_2.real(modifier)!!.background(SurfaceColor, RoundedCornerShape(14.dp)).padding(14.dp)) {
            Text(title, color = TextSecondary, fontSize = 12.sp)
            Text(value, color = TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A tile: the icon badge (or the tile's drawable) over the label; a tap opens its route. */
    @JvmStatic
    @Composable
    fun ServiceCard(item: ServiceItem, modifier: d0.q_2, onClick: () -> Any?) {
        Column(d0.q_2.real(modifier)!!.clickable { onClick() }.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (item.icon != null) {
                // The badge background is the tile colour at 12% opacity, packed back into a Long.
                // For example, a solid brand tint gives a faint wash of the same hue behind the
                // icon.
                Components.IconBadge(item.icon, item.color, Color(item.color.toULong()).copy(alpha = 0.12f).value.toLong())
            } else {
                // This path is taken only when icon is null, which is the case for tiles built by
                // actions().
                Image(painterResource(item.drawable), contentDescription = null, modifier = Modifier.size(42.dp))
            }
            Text(item.label, color = TextPrimary, fontSize = 11.sp, textAlign = TextAlign.Center)
        }
    }

    /** Help at the bottom of the dashboard: call or WhatsApp support. */
    @JvmStatic
    @Composable
    fun SupportSection(onCall: () -> Any?, onWhatsApp: () -> Any?, modifier: d0.q_2) {
        // Both buttons have weight 1, so they split the row's width evenly, with 8 dp between
        // them.
        Row(d0.q_2.real(modifier)!!.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Components.PrimaryButton("Call Support", { onCall() }, Modifier.weight(1f))
            Components.PrimaryButton("WhatsApp", { onWhatsApp() }, Modifier.weight(1f))
        }
    }

    /** The bottom bar: Home (this screen) and More. */
    @JvmStatic
    @Composable
    fun BottomNavBar(onMore: () -> Any?) {
        Row(Modifier.fillMaxWidth().background(SurfaceColor).padding(vertical = 10.dp)) {
            Text("Home", Modifier.weight(1f), color = BrandPrimary, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            // Only More is clickable; Home marks the screen already shown.
            Text("More", Modifier.weight(1f).clickable { onMore() }, color = TextSecondary, textAlign = TextAlign.Center)
        }
    }

    /** The dashboard on its own (no navigation), as the decompiled restart lambda calls it: (changed, composer). */
    @JvmStatic
    fun Dashboard(changed: Int, composer: R.q_2) = O.runWith(composer) { DashboardScreen(onNavigate = {}, onLogout = {}, vm = viewModel()) }
}
