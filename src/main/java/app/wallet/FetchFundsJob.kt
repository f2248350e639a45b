/*
 * Loads fund requests on the IO dispatcher into wallet state; a failure or missing data stores an
 * empty list.
 */
package app.wallet

import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WalletViewModel.fetchFunds() {
    val r = withContext(Dispatchers.IO) { repository.fetchFundRequests() }
    _state.value = _state.value.copy(fundRequests = (r as? ApiSuccess)?.body?.data.orEmpty())
}
