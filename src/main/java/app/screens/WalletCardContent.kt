package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import O.runWith

/**
 * A card's content lambda (a (composer, changed) body) that the decompiled screens build by kind:
 * kind 8 is the wallet card's Payment History and Balance Transfer rows.
 */
class RouteScreens(private val first: () -> Any?, private val kind: Int, private val second: () -> Any?) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runWith(composer as Composer) { WalletActions({ first() }, { second() }) }
        return Unit
    }
}

@Composable private fun WalletActions(onGatewayPayment: () -> Unit, onBalanceTransfer: () -> Unit) {
    Column {
        MenuRow(PaymentHistoryIcon, "Payment History", "Online gateway payments", onClick = onGatewayPayment)
        MenuRow(Icons.AutoMirrored.Filled.Send, "Balance Transfer", "Send balance to another member", onClick = onBalanceTransfer)
    }
}
