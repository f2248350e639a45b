package app.recharge.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The circle dropdown's fixed texts as composable lambda objects: the default item, the field's label and placeholder. */
object RechargeComposables {
    @JvmField val defaultOption: Z.a_2 = text("All circles", 0x5c0b0001)
    @JvmField val fieldLabel: Z.a_2 = text("Circle", 0x5c0b0002)
    @JvmField val fieldPlaceholder: Z.a_2 = text("Select circle", 0x5c0b0003)

    @Suppress("UNCHECKED_CAST")
    private fun text(value: String, key: Int): Z.a_2 {
        val block: @Composable () -> Unit = { Text(value) }
        return Z.a_2({ composer: Any?, _: Any? -> (block as (Composer, Int) -> Unit)(composer as Composer, 0) }, false, key)
    }
}
