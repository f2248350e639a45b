package app.wallet

import androidx.lifecycle.viewModelScope
import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WalletViewModel.refreshPage(page: Int) {
    viewModelScope.launch {
        // The page's transactions follow the ones loaded so far; the wallet refresh starts after.
        val r = withContext(Dispatchers.IO) { repository.fetchPage(page) }
        _state.value = _state.value.copy(history = _state.value.history + ((r as? ApiSuccess)?.data ?: emptyList()))
        refreshWallet()
    }
}
