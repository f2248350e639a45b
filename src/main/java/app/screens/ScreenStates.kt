/*
 * Holds small states and view models for this package's screens, and each model loads from the
 * repository when it is created. Every model writes its state from viewModelScope, runs repository
 * calls on the IO dispatcher and applies the result back on the launching context. In the margins
 * and notifications models a failed call is not reported: the affected list falls back to empty
 * and the unread count to zero.
 */
package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.wallet.WalletViewModel
import app.wallet.loadList
import com.buysalerecharge.app3.data.model.CompanyBank
import com.buysalerecharge.app3.data.model.FavouriteItem
import com.buysalerecharge.app3.data.model.MarginItem
import com.buysalerecharge.app3.data.model.NewsItem
import com.buysalerecharge.app3.data.model.NotifItem
import com.buysalerecharge.app3.data.model.ProfileUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The states and view models RouteScreens.kt's helpers name, in their smallest working form.

/** Add fund: the company bank accounts to deposit to. */
data class AddFundState(val companyBanks: List<CompanyBank> = emptyList())

/** The loaded profile, for the profile header's KYC fallback. */
data class DashboardState(val profile: ProfileUser? = null)

/** Favourite numbers: the wallet's favourites list plus removal. */
class FavouritesViewModel : WalletViewModel() {
    /**
     * The favourites list loads once per instance, through the inherited loadList.
     */
    init {
        viewModelScope.launch { loadList() }
    }

    fun remove(item: FavouriteItem) {
        // An item without an id is skipped: nothing is removed or reloaded.
        val id = item.id ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.removeFavourite(id) }
            // The list reloads after the removal call returns, whatever its result.
            loadList()
        }
    }
}

data class MarginsState(val selected: String = "mobile", val loading: Boolean = false, val margins: List<MarginItem> = emptyList())

/** My margins by service type. */
class MarginsViewModel : ViewModel() {
    val state = mutableStateOf(MarginsState())

    init {
        setType("mobile")
    }

    fun setType(type: String) {
        // selected and loading change at once, before the fetch starts, so the screen shows the
        // new type as loading.
        state.value = state.value.copy(selected = type, loading = true)
        viewModelScope.launch {
            val r = withContext(Dispatchers.IO) { ServiceLocator.repo.fetchMargins(type) }
            // Only an ApiSuccess fills margins; any other result leaves an empty list.
            state.value = state.value.copy(loading = false, margins = (r as? ApiSuccess)?.data.orEmpty())
        }
    }
}

data class NotificationsState(
    val loading: Boolean = false,
    val unread: Int = 0,
    val items: List<NotifItem> = emptyList(),
    val news: List<NewsItem> = emptyList()
)

/** Notifications and news; marking all read reloads them. */
class NotificationsViewModel : ViewModel() {
    val state = mutableStateOf(NotificationsState())

    init {
        load()
    }

    private fun load() {
        state.value = state.value.copy(loading = true)
        viewModelScope.launch {
            // The two fetches run one after the other, so news waits for notifications.
            val notifications = withContext(Dispatchers.IO) { ServiceLocator.repo.fetchNotifications() }
            val news = withContext(Dispatchers.IO) { ServiceLocator.repo.fetchNews() }
            val body = (notifications as? ApiSuccess)?.data
            // The state is built fresh, not copied. For example, if notifications fail but news
            // succeeds, the result has unread 0, no items and the news list.
            state.value = NotificationsState(false, body?.unread ?: 0, body?.data.orEmpty(), (news as? ApiSuccess)?.data?.data.orEmpty())
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { ServiceLocator.repo.markAllRead() }
            // The reload starts only after markAllRead returns.
            load()
        }
    }
}
