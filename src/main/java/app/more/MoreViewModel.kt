package app.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The More screen's state: the signed-in user shown in its header. */
data class MoreUiState(@JvmField val user: User?)

/** The More screen: the stored user at once, its wallet balance refreshed from the server. */
class MoreViewModel : ViewModel() {
    private val repository = ServiceLocator.repo
    private val tokenStore = ServiceLocator.tokenStore

    private val _uiState = MutableStateFlow(MoreUiState(tokenStore.getUser()))
    val uiState: StateFlow<MoreUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        when (val res = withContext(Dispatchers.IO) { repository.fetchWallet() }) {
            is ApiSuccess -> {
                val user = _uiState.value.user ?: return
                _uiState.value = MoreUiState(user.copy(balance = res.data.balance ?: user.balance))
            }
            is ApiError -> Unit
        }
    }
}
