package app.drawer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Composable lambdas shared by the ListRowRenderer rows. */
object ListRowLambdas {
    /** The label of the kind-0 button (a RowScope content block). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val buttonContent: Z.a_2 = run {
        val block: @Composable () -> Unit = { Text("Retry") }
        Z.a_2({ _: Any?, composer: Any?, _: Any? ->
            (block as (Composer, Int) -> Unit)(O.realComposer(composer as Composer), 0)
        }, false, 0x4c520000)
    }
}
