/*
 * Loads complaints on the IO dispatcher into the UI state's items; any non-success result empties
 * the list.
 */
package app.wallet

import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ComplaintViewModel.loadList() {
    val r = withContext(Dispatchers.IO) { repository.fetchComplaints() }
    val items = (r as? ApiSuccess)?.body
    uiState.value = uiState.value.copy(
        items = items ?: emptyList()
    )
}
