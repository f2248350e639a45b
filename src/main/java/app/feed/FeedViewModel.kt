package app.feed

import app.api.ApiRepository
import app.balance.FundState
import app.wallet.WalletViewModel
import app.wallet.loadHistory
import app.wallet.refreshPage

/** The transactions list's paging: a page is loading; another page may follow. */
data class FeedUiState(@JvmField val loading: Boolean = false, @JvmField val hasMore: Boolean = false)

/** The wallet history in pages, newest first: the first page through loadHistory, each next one through refreshPage. */
class FeedViewModel : WalletViewModel() {
    var page = 1
        private set

    init {
        _state.value = _state.value.copy(loading = true)
        loadHistory()
    }

    fun loadMore() {
        page += 1
        _state.value = _state.value.copy(loading = true)
        refreshPage(page)
    }

    /** More may follow while every page so far came back full. */
    fun feedState(s: FundState) = FeedUiState(s.loading, !s.loading && s.history.size >= page * ApiRepository.PAGE_SIZE)
}

/** The feed list's fixed entries. */
object FeedItems {
    /** The spinner item shown while a page loads: an item content (itemScope, composer, changed). */
    @JvmField val LOADING = Z.a_2({ _: Any?, composer: Any?, _: Any? ->
        O.runWith(composer as R.q_2) { app.components.Components.LoadingIndicator(null) }
    }, false, 0x6f0e0001)
}
