/*
 * Submits a complaint on the IO dispatcher, shows the outcome as a message, then reloads the
 * complaint list in a separate coroutine.
 */
package app.wallet

import app.data.ApiError
import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

internal suspend fun ComplaintViewModel.submit(orderId: String, text: String) {
    uiState.value = uiState.value.copy(isLoading = true, message = null)
    // A success lacking a server message falls back to fixed text.
    val msg = when (val r = withContext(Dispatchers.IO) { repository.submitComplaint(orderId, text) }) {
        is ApiSuccess -> r.body.message ?: "Complaint submitted"
        is ApiError -> r.message
    }
    uiState.value = uiState.value.copy(isLoading = false, message = msg)
    // Reload the complaint list after every submit attempt.
    viewModelScope.launch { loadList() }
}
