/*
 * Draws one Txn as a row followed by a divider. The left column stacks the description, an
 * optional mobile number and the date. The right column holds the signed amount and the status
 * chip.
 */
package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.Components
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary
import com.buysalerecharge.app3.data.model.Txn

/** The wallet's transaction row, as the wallet overview and the transactions list show it. */
object TransactionRow {

    /** Description, number and date on the left; the signed amount and the status on the right. */
    @JvmStatic
    @Composable
    fun TransactionItem(txn: Txn) {
        // CenterVertically centres the right column beside the left one, whose height varies with
        // whether the mobile line is shown.
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Falls back from description to type to "-", so the title line is never empty.
                Text(txn.description ?: txn.type ?: "-", color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                // The mobile line appears only when the number is non-null and non-empty.
                if (!txn.mobile.isNullOrEmpty()) Text(txn.mobile, color = TextSecondary, fontSize = 12.sp)
                // A missing date still draws an empty line, so rows without a mobile number keep
                // the same height.
                Text(txn.createdAt ?: "", color = TextMuted, fontSize = 11.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                // Credit styling applies only when type is exactly "credit". Any other value, null
                // included, passes false.
                Components.SignedAmount(txn.amount, txn.type == "credit")
                Components.StatusChip(txn.status)
            }
        }
        // The divider follows every row, the last one included.
        HorizontalDivider()
    }
}
