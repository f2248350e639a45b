/*
 * Holds the summary screen's state in a StateFlow and refetches the summary whenever either end of
 * the date range changes. Each reload reads the current range, marks loading, calls
 * repository.fetchSummary on the IO dispatcher and writes back either the response or the error
 * message. Changing the tab only updates state, because SummaryResp carries both the recharge and
 * the utility sections.
 */
package app.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.SummaryResp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The today-summary screen's state: the range (yyyy-MM-dd), the tab (0 recharge, 1 utility), the
 * answer and the outcome.
 */
data class SummaryUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val summary: SummaryResp? = null,
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val tab: Int = 0
)

/** Loads the summary of the chosen range from the server; starts with today. */
class SummaryViewModel : ViewModel() {
    private val repository = ServiceLocator.repo

    /**
     * Both ends start at today's date, so the first fetch covers a single day.
     */
    private val _uiState = MutableStateFlow(today().let { SummaryUiState(from = it, to = it) })
    val uiState: StateFlow<SummaryUiState> = _uiState.asStateFlow()

    /**
     * This block runs after _uiState is set, because Kotlin runs initialisers and init blocks in
     * declaration order.
     */
    init {
        reload()
    }

    fun selectTab(index: Int) {
        // No fetch happens here: switching tabs picks another section of the summary already held.
        _uiState.value = _uiState.value.copy(tab = index)
    }

    fun setFrom(date: String) {
        _uiState.value = _uiState.value.copy(from = date)
        reload()
    }

    fun setTo(date: String) {
        _uiState.value = _uiState.value.copy(to = date)
        reload()
    }

    fun reload() {
        viewModelScope.launch {
            val state = _uiState.value
            _uiState.value = state.copy(loading = true, error = null)
            // The result is merged into the latest state rather than into the snapshot, so a tab
            // change made during the fetch survives. An error keeps the previous summary.
            when (val res = withContext(Dispatchers.IO) { repository.fetchSummary(state.from, state.to) }) {
                is ApiSuccess -> _uiState.value = _uiState.value.copy(loading = false, summary = res.data)
                is ApiError -> _uiState.value = _uiState.value.copy(loading = false, error = res.message)
            }
        }
    }

    /**
     * Locale.US keeps the digits ASCII, and the date is the device's local day.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
