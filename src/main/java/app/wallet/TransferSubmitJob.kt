package app.wallet

import app.data.ApiError
import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

internal suspend fun TransferViewModel.doSubmitTransfer(amountText: String, amount: Double?, reference: String?) {
    // Clears the previous error and message so only this attempt's outcome shows.
    uiState.value = uiState.value.copy(submitting = true, error = null, success = null)
    // amount must be non-null here; a null throws before the request is sent and leaves submitting
    // true.
    when (val r = withContext(Dispatchers.IO) { repository.submitTransfer(amountText.trim(), amount!!, reference) }) {
        is ApiSuccess -> uiState.value = uiState.value.copy(
            submitting = false,
            success = r.body.message ?: "Transfer request submitted"
        )
        is ApiError -> uiState.value = uiState.value.copy(
            submitting = false,
            error = r.message
        )
    }
    // Reload the transfer list after every submit attempt.
    viewModelScope.launch { loadTransfers() }
}
