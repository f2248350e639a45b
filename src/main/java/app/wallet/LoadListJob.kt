package app.wallet

import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the favourite numbers; a failure leaves the list empty. */
internal suspend fun WalletViewModel.loadList() {
    val r = withContext(Dispatchers.IO) { repository.fetchFavourites() }
    _state.value = _state.value.copy(favourites = (r as? ApiSuccess)?.body.orEmpty())
}
