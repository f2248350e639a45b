package app.recharge

import com.buysalerecharge.app3.data.model.ReportsResp
import com.buysalerecharge.app3.data.model.SummaryResp

/** The recharge report's state: the period in days, the server's reports and summary for it. */
data class RechargeState(
    @JvmField val days: Int = 7,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val reports: ReportsResp? = null,
    @JvmField val summary: SummaryResp? = null
)
