/*
 * Loads recharge reports and a summary for a period of days counted back from today. The view
 * model keeps everything in one MutableStateFlow of RechargeState. The initial load uses the days
 * value RechargeState starts with. select marks loading, fetches both results on the IO
 * dispatcher, then merges them into the state. SelectIndexTask forwards a chosen day count to
 * select.
 */
package app.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import app.recharge.RechargeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** Picks the report period (7, 30 or 90 days) and loads the server's reports and summary for it. */
open class SelectionViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val state = MutableStateFlow(RechargeState())

    init {
        // The first load runs as soon as the view model is created, using the default days.
        viewModelScope.launch { select(state.value.days) }
    }

    /** The last [days] days up to today. */
    suspend fun select(days: Int) {
        // The old error is cleared before loading, so a stale message does not remain while the
        // new request is pending.
        state.value = state.value.copy(days = days, loading = true, error = null)
        val to = LocalDate.now()
        // The range includes today: days = 7 sets from to six days before today. With days = 0,
        // from falls one day after to.
        val from = to.minusDays(days - 1L).toString()
        val reports = withContext(Dispatchers.IO) { repository.fetchReports("all", from, to.toString()) }
        // The summary request starts only after the reports request returns; the two are not run
        // in parallel.
        val summary = withContext(Dispatchers.IO) { repository.fetchSummary(from, to.toString()) }
        // A failed fetch keeps the previous data. When both fail, the reports error wins, and when
        // neither fails, error becomes null.
        state.value = state.value.copy(
            loading = false,
            reports = (reports as? ApiSuccess)?.data ?: state.value.reports,
            summary = (summary as? ApiSuccess)?.data ?: state.value.summary,
            error = (reports as? ApiError)?.message ?: (summary as? ApiError)?.message
        )
    }
}

/** StateUpdater kind 1's task: selects the period [days]. */
class SelectIndexTask(
    private val vm: SelectionViewModel,
    private val days: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion passed to the constructor is not stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.select(days)
}
