package app.recharge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.drawer.ListRowRenderer
import com.buysalerecharge.app3.data.model.ReportAgg

/** The report screen's rows. */
object ReportViews {

    /** One day's or month's aggregate: ListRowRenderer's report row (kind 11). */
    @JvmStatic
    @Composable
    fun AggregateRow(row: ReportAgg) {
        ListRowRenderer(11, row).invoke(R.q_2.wrap(currentComposer), 0)
    }
}
