/*
 * Gives this package short names for the app's theme colours, two icons, amount formatting and
 * shared widgets, plus a few small composables. Most entries only forward to Components, HomeMenu
 * or ListRowRenderer, so changing a theme value or a widget there changes every screen that uses
 * these names. The row helpers differ only in the ListRowRenderer kind they pass, each invoked
 * with changed 0.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.Components
import app.drawer.ListRowRenderer
import app.theme.BrandPrimary
import app.theme.BrandSecondary
import app.theme.ErrorColor
import app.theme.SurfaceColor
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary
import com.buysalerecharge.app3.data.model.GatewayRow
import com.buysalerecharge.app3.data.model.MarginItem
import com.buysalerecharge.app3.data.model.NewsItem
import com.buysalerecharge.app3.data.model.NotifItem

// The names RouteScreens.kt's helpers use, on the app's theme and shared widgets.

internal val ColorPrimary = BrandPrimary
/**
 * The accent maps to the brand's secondary colour; each of the others maps onto the theme colour
 * of the same role.
 */
internal val ColorAccent = BrandSecondary
internal val ColorText = TextPrimary
internal val ColorSecondary = TextSecondary
internal val ColorMuted = TextMuted
internal val ColorError = ErrorColor
internal val ColorSurface = SurfaceColor

/**
 * These are getters, so the icon is read from Icons on each access, not stored.
 */
internal val LedgerIcon: ImageVector get() = Icons.AutoMirrored.Filled.ReceiptLong
internal val PaymentHistoryIcon: ImageVector get() = Icons.Filled.Payments

/**
 * Formatting, including how null is shown, is left to HomeMenu.formatAmount.
 */
internal fun formatAmount(amount: Double?): String = app.dashboard.HomeMenu.formatAmount(amount)

/**
 * The 10 dp vertical gap the screens here put between sections.
 */
@Composable internal fun SectionGap() {
    Spacer(modifier = Modifier.height(10.dp))
}

@Composable internal fun SectionTitle(text: String) = Components.SectionTitle(text)

@Composable internal fun LoadingIndicator() = Components.LoadingIndicator(null)

@Composable internal fun EmptyState(text: String) = Components.EmptyText(text)

/**
 * Components.Card takes its body as (Composer, Int) -> Any?, so the composable lambda is cast. The
 * modifier defaults to a plain Modifier.
 */
@Suppress("UNCHECKED_CAST")
@Composable internal fun AppCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Components.Card(modifier, null, content as (Composer, Int) -> Any?)
}

@Composable internal fun MenuRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 12 dp above and below the text is part of the tap
    // area.
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description, because the title text beside the icon already names the row.
        Icon(icon, contentDescription = null, tint = ColorPrimary)
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(title, color = ColorText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = ColorSecondary, fontSize = 11.sp)
        }
    }
}

/**
 * A null status is shown as "Pending".
 */
@Composable internal fun KycBadge(status: String?) = Components.StatusChip(status ?: "Pending")

// ListRowRenderer's gateway payment row (kind 3).
@Composable internal fun GatewayPaymentRow(row: GatewayRow) { ListRowRenderer(3, row).invoke(R.q_2.wrap(currentComposer), 0) }

// ListRowRenderer's margin (kind 5), notification (kind 6) and news (kind 7) rows.
@Composable internal fun MarginRow(item: MarginItem) { ListRowRenderer(5, item).invoke(R.q_2.wrap(currentComposer), 0) }

@Composable internal fun NotificationRow(item: NotifItem) { ListRowRenderer(6, item).invoke(R.q_2.wrap(currentComposer), 0) }

@Composable internal fun NewsRow(item: NewsItem) { ListRowRenderer(7, item).invoke(R.q_2.wrap(currentComposer), 0) }
