/*
 * Renders one TransferRow as card content, where j receives the composer as p1 and draws Content.
 * isOut decides the direction word before the name, and its inverse is the flag given to
 * Components.SignedAmount.
 */
package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.components.Components
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary
import com.buysalerecharge.app3.data.model.TransferRow

/** A "My Transfers" card's content: the other member and remark on the left, the signed amount on the right. */
class TransferRowItem(private val isOut: Boolean, private val row: TransferRow, private val kind: Int) : X2.e_2 {

    override fun j(p1: Any?, p2: Any?): Any? {
        // p2 is not read.
        O.runWith(p1 as R.q_2) { Content() }
        return Unit
    }

    @Composable private fun Content() {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Outgoing rows read "To name" and incoming rows "From name", and a null name
                // shows "-".
                Text((if (isOut) "To " else "From ") + (row.name ?: "-"), color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(row.mobile ?: "", color = TextSecondary, fontSize = 12.sp)
                // The remark line appears only when the remark is non-empty.
                if (!row.remark.isNullOrEmpty()) Text(row.remark, color = TextSecondary, fontSize = 12.sp)
                // A null date gives an empty muted line.
                Text(row.createdAt ?: "", color = TextMuted, fontSize = 11.sp)
            }
            // Incoming transfers pass true and outgoing transfers pass false.
            Components.SignedAmount(row.amount, !isOut)
        }
    }
}
