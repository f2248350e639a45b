/*
 * Loads transfer rows on the IO dispatcher into UI state, empty on failure or null data; transfer
 * submits rerun it afterwards.
 */
package app.wallet

import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.TransferRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TransferViewModel.loadTransfers() {
    val r = withContext(Dispatchers.IO) { repository.fetchTransfers() }
    val data: List<TransferRow>? = (r as? ApiSuccess)?.body?.data
    uiState.value = uiState.value.copy(transfers = data ?: emptyList())
}
