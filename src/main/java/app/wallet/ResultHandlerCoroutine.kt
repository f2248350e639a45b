/*
 * Looks up an order's status by key and order ID, shows its message, then refreshes the wallet.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WalletViewModel.resultHandler(keyID: String, orderID: String) {
    viewModelScope.launch {
        val r = withContext(Dispatchers.IO) { repository.fetchStatus(keyID, orderID) }
        // A successful result can carry a null message, which clears any earlier one.
        val msg = when (r) {
            is ApiSuccess -> r.data?.message
            is ApiError -> r.message
        }
        _state.value = _state.value.copy(message = msg)
        refreshWallet()
    }
}
