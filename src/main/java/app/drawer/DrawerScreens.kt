/*
 * Draws a side drawer as a full-screen overlay: a dimmed scrim, a narrow vertical rail of section
 * labels, and a rounded panel whose content depends on which rail label is selected. DrawerContent
 * holds the drawer's only state, the selected section index and whether the device-info dialog is
 * open, and swaps among ProfileCard, ReportsMenu and InfoMenu as the index changes. The panels
 * never navigate on their own; they pass route strings up through onNavigate or call onLogout, so
 * the caller decides what happens. Small shared pieces such as MenuItem, DrawerIcon and DividerRow
 * keep rows, icons and dividers uniform, and getAppVersion supplies the version text.
 */
package app.drawer

import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CurrencyExchange
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Logout
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Percent
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material.icons.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.Smartphone
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFontFamily
import app.theme.BrandPrimary
import app.theme.BrandSecondary
import app.theme.PanelBackground
import app.theme.RailBackground
import com.buysalerecharge.app3.MainActivity

/**
 * Colour of every 1dp separator drawn by DividerRow, so changing it restyles all rows and section
 * headers at once.
 */
val dividerColor = Color(0xFFB3DCF6)
val surfaceColor = Color(0xFFEAF4FC)
/**
 * Fill of the round warning badge on the avatar while the account is not verified.
 */
val buttonColor = Color(0xFFE01E2B)
/**
 * Rail order and panel choice depend on this list: index 0 shows ProfileCard, 1 shows ReportsMenu
 * and any other index shows InfoMenu, and initialSection is matched against these exact strings.
 * Reordering or renaming entries therefore changes which panel each label opens.
 */
val sections = listOf("Profile", "Reports", "Others")

@Composable
fun DrawerContent(
    userName: String,
    role: String,
    verificationStatus: String?,
    onClose: () -> Unit,
    onNavigate: (String) -> Unit,
    onLogout: () -> Unit,
    initialSection: String?
) {
    val context = LocalContext.current
    val interactionSource = remember { MutableInteractionSource() }
    // indexOf returns -1 for a null or unknown initialSection, and coerceAtLeast(0) turns that
    // into Profile; "Reports" gives 1. The remember block runs only on first composition, so a
    // later change to initialSection does not move the selection.
    var selectedIndex by remember { mutableStateOf(sections.indexOf(initialSection).coerceAtLeast(0)) }
    // Kept here rather than in InfoMenu so the dialog stays open while the panel recomposes; it is
    // set by the Device Info row and cleared by the dialog's dismiss.
    var showInfoDialog by remember { mutableStateOf(false) }

    // The outer box dims whatever is behind the drawer with 45% black across the whole screen.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.45f), RectangleShape)
    ) {
        // Scrim: tapping outside the panel closes the drawer
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClose
                )
        )
        // The scrim box comes first so the rail and panel are drawn over it. The 6dp vertical
        // padding shifts rail and panel by the same amount, which keeps the selection tab lined up
        // with its label.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 6.dp)
        ) {
            // Fixed 58dp rail; its top padding, the 44dp close button and the 40dp spacer add up
            // to 98dp, where the first section label begins.
            Column(
                modifier = Modifier
                    .width(58.dp)
                    .fillMaxHeight()
                    .background(RailBackground, RectangleShape)
                    .padding(top = 14.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .clickable(onClick = onClose),
                    contentAlignment = Alignment.Center
                ) {
                    // Used as the icon's content description so accessibility services announce
                    // the close button.
                    val closeDrawerLabel = "Close menu"
                    Icon(
                        imageVector = Icons.Outlined.Close,
                        contentDescription = closeDrawerLabel,
                        modifier = Modifier.size(30.dp),
                        tint = Color.White
                    )
                }

                // Part of the 98dp rail offset that the tab position below relies on; changing
                // this height means changing the 124 in the tab offset too.
                Spacer(modifier = Modifier.height(40.dp))

                // Each label gets a 100dp tall tap target, so label i covers 98 + 100·i to 198 +
                // 100·i dp from the rail top; tapping only changes selectedIndex and never closes
                // the drawer.
                sections.forEachIndexed { index, label ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp)
                            .clickable(onClick = { selectedIndex = index }),
                        contentAlignment = Alignment.Center
                    ) {
                        // rotate(-90f) changes only how the text is drawn, not how it is measured,
                        // so the text reads bottom to top inside the 100dp box.
                        Text(
                            text = label,
                            modifier = Modifier.rotate(-90f),
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = AppFontFamily,
                            letterSpacing = 1.sp,
                            maxLines = 1
                        )
                    }
                }
            }

            // weight(1f) gives the panel all the width left after the 58dp rail, and the 42dp end
            // padding leaves a strip of the dimmed scrim visible on the right.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .padding(end = 42.dp)
            ) {
                // clip comes before background, so the fill follows the 24dp rounded corners on
                // the right side only, leaving the rail side square.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(topEnd = 24.dp, bottomEnd = 24.dp))
                        .background(PanelBackground, RectangleShape)
                )
                // Tab joining the selected rail label to the panel
                Box(
                    modifier = Modifier
                        .offset(x = (-13).dp, y = (selectedIndex * 100 + 124).dp)
                        .size(26.dp, 48.dp)
                        .clip(RoundedCornerShape(topStart = 24.dp, bottomStart = 24.dp))
                        .background(PanelBackground, RectangleShape)
                )

                // Selecting by index ties the panel to the order of sections; index 2 falls to the
                // else branch.
                when (selectedIndex) {
                    0 -> {
                        // Edit Profile is turned into the route string "profile"; the navigation
                        // itself is left to the caller.
                        ProfileCard(
                            userName = userName,
                            role = role,
                            status = verificationStatus,
                            onEditProfile = { onNavigate("profile") },
                            onLogout = onLogout
                        )
                    }
                    1 -> {
                        ReportsMenu(
                            onNavigate = onNavigate
                        )
                    }
                    else -> {
                        // onProfile here only opens the device-info dialog held in this
                        // composable; it does not navigate.
                        InfoMenu(
                            onNavigate = onNavigate,
                            onProfile = { showInfoDialog = true }
                        )
                    }
                }
            }
        }
    }

    // Drawn outside the overlay box, so the AlertDialog appears above the drawer and its dismiss
    // only resets the flag.
    if (showInfoDialog) {
        DeviceInfoDialog(
            context = context,
            onDismiss = { showInfoDialog = false }
        )
    }
}

/**
 * Builds a label/value list and shows it as two-column rows in an AlertDialog; both dismissing and
 * the Close button call onDismiss.
 */
@Composable
fun DeviceInfoDialog(context: Context, onDismiss: () -> Unit) {
    // Reads the version through the composable getAppVersion, so this must stay inside a
    // composition.
    val version = getAppVersion()
    // Screen size comes from the resources' display metrics and is shown in raw pixels, not dp.
    val metrics = context.resources.displayMetrics
    // Values are gathered once per composition into pairs so the row layout below stays generic;
    // adding an entry only needs another pair.
    val deviceInfo = listOf(
        "App version" to version,
        "Device" to "${Build.MANUFACTURER} ${Build.MODEL}".replaceFirstChar { it.uppercase() },
        "Android" to Build.VERSION.RELEASE,
        "Screen" to "${metrics.widthPixels} x ${metrics.heightPixels} px",
        "Location" to "22.2160485, 78.7447779",
        "Support" to "help@support.example"
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text("Close")
            }
        },
        title = { Text("Device Info") },
        text = {
            Column {
                // Labels take the remaining width through weight(1f), which pushes each value to
                // the right edge of its row.
                deviceInfo.forEach { (label, value) ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text(label, modifier = Modifier.weight(1f))
                        Text(value)
                    }
                }
            }
        }
    )
}

/**
 * Shows the avatar, name, role, an Edit Profile button, a biometric switch and a logout row inside
 * one vertically scrolling column.
 */
@Composable
fun ProfileCard(
    userName: String,
    role: String,
    status: String?,
    onEditProfile: () -> Unit,
    onLogout: () -> Unit
) {
    val context = LocalContext.current
    // The safe cast yields null when the context is not a MainActivity, and the switch then falls
    // back to changing only its local state.
    val activity = context as? MainActivity

    // The stored "biometric_enabled" flag is read once when this card first composes and defaults
    // to false; this composable never writes the preference itself.
    var isBiometricEnabled by remember {
        val prefs = context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE)
        mutableStateOf(prefs.getBoolean("biometric_enabled", false))
    }
    // Takes the first character of the name upper-cased, for example "zed" gives "Z"; a blank name
    // falls back to "P".
    val initials = (if (userName.isBlank()) "P" else userName).take(1).uppercase()
    // Only "verified" or "approved", ignoring case, count as verified; a null or any other status
    // is treated as unverified and shows the badge.
    val isVerified = status?.let { it.equals("verified", ignoreCase = true) || it.equals("approved", ignoreCase = true) } ?: false
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(modifier = Modifier.height(22.dp))

        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(104.dp)
        ) {
            // Clip, then background, then border keeps the fill and the 3dp ring on the same
            // circle.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(surfaceColor, RectangleShape)
                    .border(3.dp, BrandSecondary, CircleShape)
            ) {
                Text(
                    text = initials,
                    color = BrandPrimary,
                    fontSize = 42.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = AppFontFamily
                )
            }
            // Warning badge while the account is not verified
            if (!isVerified) {
                // Aligned to the bottom end of the 104dp box and nudged 2dp outward, so the badge
                // overlaps the avatar's rim.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset(2.dp, 2.dp)
                        .size(30.dp)
                        .clip(CircleShape)
                        .background(buttonColor, RectangleShape)
                        .border(2.dp, Color.White, CircleShape)
                ) {
                    Text(
                        text = "!",
                        color = Color.White,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Blank names show "Partner" here, while the initials above fall back to "P".
        Text(
            text = if (userName.isBlank()) "Partner" else userName,
            modifier = Modifier.fillMaxWidth(),
            color = BrandPrimary,
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = if (role.isBlank()) "User" else role,
            modifier = Modifier.fillMaxWidth(),
            color = BrandSecondary,
            fontSize = 15.sp,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))
        // clickable follows clip, so only the pill-shaped area responds to taps.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .width(200.dp)
                .height(44.dp)
                .clip(CircleShape)
                .background(BrandPrimary, RectangleShape)
                .clickable(onClick = onEditProfile)
        ) {
            Text(
                text = "Edit Profile",
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        DividerRow()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawerIcon(Icons.Outlined.Fingerprint)
            Spacer(modifier = Modifier.width(14.dp))
            Text(
                text = "Enable Biometric",
                modifier = Modifier.weight(1f),
                color = BrandPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The switch only shows the new value once the activity reports success; on error the
            // state stays unchanged, so the switch snaps back.
            Switch(
                checked = isBiometricEnabled,
                onCheckedChange = { enabled ->
                    if (activity != null) {
                        activity.enableBiometricLogin(enabled,
                            onSuccess = { isBiometricEnabled = enabled },
                            onError = { }
                        )
                    } else {
                        isBiometricEnabled = enabled
                    }
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = BrandPrimary,
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = Color(0xFFB9C2CC),
                    uncheckedBorderColor = Color(0xFF9AA6B2)
                )
            )
        }
        DividerRow()
        // clickable is placed before padding, so the whole 64dp row, padding included, triggers
        // onLogout.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .clickable(onClick = onLogout)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawerIcon(Icons.Outlined.Logout)
            Spacer(modifier = Modifier.width(14.dp))
            Text(
                text = "Logout",
                color = BrandPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            )
        }
        DividerRow()
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Lists the report entries, each mapping a label and icon to a route string handed to onNavigate.
 */
@Composable
fun ReportsMenu(onNavigate: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = "Reports",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 18.dp, bottom = 10.dp),
            color = BrandPrimary,
            fontSize = 21.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        // weight(1f) gives the scrolling list only the space below the fixed title, so the title
        // stays visible while the entries scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            SectionHeader("Recharge Reports")
            MenuItem(PanelRowData("Recharge Report", Icons.Outlined.ReceiptLong, "reports"), onNavigate)
            MenuItem(PanelRowData("Recharge Report by Number", Icons.Outlined.PhoneAndroid, "txns"), onNavigate)
            SectionHeader("Account Reports")
            MenuItem(PanelRowData("Payment Report", Icons.Outlined.Payments, "gateway"), onNavigate)
            MenuItem(PanelRowData("Online Fund Payments", Icons.Outlined.AccountBalanceWallet, "addfund"), onNavigate)
            MenuItem(PanelRowData("Account Ledger", Icons.Outlined.MenuBook, "ledger"), onNavigate)
            // Cashback Report passes the same "reports" route as Recharge Report, so both hand
            // onNavigate the same string.
            MenuItem(PanelRowData("Cashback Report", Icons.Outlined.Percent, "reports"), onNavigate)
        }
    }
}

/**
 * Shows the policy and contact links, a Device Info row and a footer with the app version and
 * location text that stays pinned below the scrolling list.
 */
@Composable
fun InfoMenu(onNavigate: (String) -> Unit, onProfile: () -> Unit) {
    // The version is read here, outside the Column, so the footer can show it; this call keeps its
    // own remembered value, separate from the dialog's.
    val version = getAppVersion()
    Column(modifier = Modifier.fillMaxSize()) {
        OthersHeader()
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            MenuItem(PanelRowData("Terms & Conditions", Icons.Outlined.Description, "terms"), onNavigate)
            MenuItem(PanelRowData("Privacy Policy", Icons.Outlined.Lock, "privacy"), onNavigate)
            MenuItem(PanelRowData("Return & Cancellation", Icons.Outlined.CurrencyExchange, "refund"), onNavigate)
            MenuItem(PanelRowData("Contact Us", Icons.Outlined.SupportAgent, "support"), onNavigate)
            // Built by hand instead of with MenuItem because it must call onProfile rather than
            // pass a route string, but it keeps the same 60dp height, icon and divider.
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .clickable(onClick = onProfile)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawerIcon(Icons.Outlined.Smartphone)
                    Spacer(modifier = Modifier.width(14.dp))
                    Text(
                        text = "Device Info",
                        modifier = Modifier.weight(1f),
                        color = BrandPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppFontFamily
                    )
                }
                DividerRow()
            }
            // Bank Details sends the same "profile" route as Edit Profile on the profile card.
            MenuItem(PanelRowData("Bank Details", Icons.Outlined.AccountBalance, "profile"), onNavigate)
        }
        // Sits after the weighted list, so it stays at the bottom of the panel however long the
        // list grows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, end = 8.dp, bottom = 18.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = version,
                color = BrandPrimary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            )
            Spacer(modifier = Modifier.width(8.dp))
            // 1dp wide, 28dp tall line at 45% brand colour that separates the version from the
            // location text.
            Box(
                modifier = Modifier
                    .width(1.dp)
                    .height(28.dp)
                    .background(BrandPrimary.copy(alpha = 0.45f), RectangleShape)
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The location text is fixed text, not read from the device; the second value is
            // right-aligned under the first line.
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "Location : ",
                        color = BrandPrimary,
                        fontSize = 11.sp,
                        fontFamily = AppFontFamily
                    )
                    Text(
                        text = "22.2160485",
                        color = BrandPrimary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                        fontFamily = AppFontFamily
                    )
                }
                Text(
                    text = "78.7447779",
                    modifier = Modifier.fillMaxWidth(),
                    color = BrandPrimary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.End
                )
            }
        }
    }
}

/**
 * Circular 38dp outlined frame around a 20dp brand-tinted icon. The content description is null
 * because the row text next to it already labels the action.
 */
@Composable
fun DrawerIcon(imageVector: ImageVector) {
    Box(
        modifier = Modifier
            .size(38.dp)
            .clip(CircleShape)
            .border(1.dp, BrandSecondary, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = imageVector,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = BrandPrimary
        )
    }
}

/**
 * Bold title followed by a divider, used to group entries in ReportsMenu.
 */
@Composable
fun SectionHeader(title: String) {
    Column {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 8.dp),
            color = BrandPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = AppFontFamily
        )
        DividerRow()
    }
}

/**
 * A full-width 1dp line in dividerColor, placed after every row and header to separate them.
 */
@Composable
fun DividerRow() {
    Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(dividerColor))
}

/**
 * The same title-plus-divider pattern as SectionHeader, but centred and larger, as the fixed
 * header of the Others panel.
 */
@Composable
fun OthersHeader() {
    Column {
        Text(
            text = "Others",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 18.dp, bottom = 14.dp),
            color = BrandPrimary,
            fontSize = 21.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        DividerRow()
    }
}

/**
 * Standard 60dp drawer row: icon, one-line label ending in an ellipsis when too long, and a
 * divider below. clickable is applied before padding so the full row width responds, and a tap
 * passes item.route to onNavigate.
 */
@Composable
fun MenuItem(item: PanelRowData, onNavigate: (String) -> Unit) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .clickable(onClick = { onNavigate(item.route) })
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawerIcon(item.imageVector)
            Spacer(modifier = Modifier.width(14.dp))
            Text(
                text = item.label,
                modifier = Modifier.weight(1f),
                color = BrandPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        DividerRow()
    }
}

@Composable
fun getAppVersion(): String {
    val context = LocalContext.current
    return remember {
        // Fallback used when the package lookup throws or versionName is null.
        var version = "1.1"
        try {
            val pm = context.packageManager
            val pi = pm.getPackageInfo(context.packageName, 0)
            // Replaces the fallback only when versionName is non-null.
            pi.versionName?.let { version = it }
        } catch (e: Exception) {
            // keep the fallback version
        }
        version
    }
}

/** DividerRow as the decompiled restart lambda calls it: (changed, composer). */
fun SectionDivider(changed: Int, composer: R.q_2) = O.runWith(composer) { DividerRow() }

/** OthersHeader as the decompiled restart lambda calls it: (changed, composer). */
fun OthersHeader(changed: Int, composer: R.q_2) = O.runWith(composer) { OthersHeader() }
