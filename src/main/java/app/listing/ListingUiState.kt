package app.listing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's state; StateUpdater's default kind sets [selected]. */
data class ListingUiState(
    val loading: Boolean = false,
    val items: List<Any>? = null,
    val query: String? = null,
    val error: String? = null,
    val message: String? = null,
    val selected: Int = 0
) {
    companion object {
        /** copy with a mask: a set bit keeps that field of [state] (bits 0-5 in field order). */
        @JvmStatic
        fun copy(state: ListingUiState, loading: Boolean, items: List<Any>?, query: String?, error: String?, message: String?, selected: Int, mask: Int) =
            ListingUiState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.items else items,
                if (mask and 4 != 0) state.query else query,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.message else message,
                if (mask and 32 != 0) state.selected else selected
            )
    }
}

/** A list screen's view model, whose state StateUpdater updates. */
open class ListingViewModel : ViewModel() {
    @JvmField val uiState = i3.I_2(MutableStateFlow(ListingUiState()))
}
