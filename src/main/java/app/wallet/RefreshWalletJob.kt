package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reloads the wallet overview and the fund requests; loading covers both. */
suspend fun WalletViewModel.refreshWallet() {
    _state.value = _state.value.copy(loading = true, error = null)
    fetchWallet()
    fetchFunds()
    _state.value = _state.value.copy(loading = false)
}

/** The wallet screen's refresh action. */
class WalletRefreshCoroutine(
    private val vm: WalletViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshWallet()
}
