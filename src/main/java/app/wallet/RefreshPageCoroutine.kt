package app.wallet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WalletViewModel.refreshPage(page: Int) {
    viewModelScope.launch {
        // The page result is not read; the wallet refresh starts only after this call returns.
        withContext(Dispatchers.IO) { repository.fetchPage(page) }
        refreshWallet()
    }
}
