/*
 * Fetches all transactions on the IO dispatcher and replaces the history, ending loading and
 * clearing any error whatever the result.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import api.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WalletViewModel.loadHistory() {
    viewModelScope.launch {
        val r = withContext(Dispatchers.IO) { repository.fetchAll() }
        // failures leave an empty history
        _state.value = _state.value.copy(
            loading = false,
            history = (r as? ApiSuccess)?.data ?: emptyList(),
            error = null
        )
    }
}
