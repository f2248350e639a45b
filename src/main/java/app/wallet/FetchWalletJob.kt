/*
 * Loads the wallet on the IO dispatcher; success replaces the wallet in state, an error records
 * its message and keeps the previous wallet.
 */
package app.wallet

import app.data.ApiError
import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WalletViewModel.fetchWallet() {
    when (val r = withContext(Dispatchers.IO) { repository.fetchWallet() }) {
        is ApiSuccess -> _state.value = _state.value.copy(wallet = r.body)
        is ApiError -> _state.value = _state.value.copy(error = r.message)
    }
}
