/*
 * Renders one FundReq as card content through the Function2 interface, so a card can call it with
 * a composer and a changed value. invoke hands the composer to runWith along with the Content
 * block. Content lays out two text lines on the left and a status chip on the right.
 */
package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import O.runWith
import app.components.Components
import app.dashboard.HomeMenu
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary
import com.buysalerecharge.app3.data.model.FundReq

/**
 * A fund request card's content (a (composer, changed) lambda body): "₹amount • method" with the
 * request type and date, and the status chip. The wallet overview passes kind 1.
 */
class FundRequestRow(private val req: FundReq, private val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The first argument must be a Composer or the cast fails, and changed is not read.
        runWith(composer as Composer) { Content(req) }
        return Unit
    }
}

@Composable
private fun Content(req: FundReq) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // A missing payment method prints "-" after the bullet.
            Text("₹" + HomeMenu.formatAmount(req.amount) + " • " + (req.paymentMethod ?: "-"), color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            // A null type or date becomes empty, which keeps the two-space gap.
            Text((req.type ?: "") + "  " + (req.createdAt ?: ""), color = TextSecondary, fontSize = 11.sp)
        }
        // A null status shows as pending.
        Components.StatusChip(req.status ?: "pending")
    }
}
