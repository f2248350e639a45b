package app.wallet

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.balance.FundState
import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.ComplaintItem
import com.buysalerecharge.app3.data.model.GatewayRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Complaints screen: submit state and the user's complaints. */
data class ComplaintState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val items: List<ComplaintItem> = emptyList()
)

class ComplaintViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val uiState = MutableStateFlow(ComplaintState())

    init {
        viewModelScope.launch { loadList() }
    }
}

/** Payment history (gateway): rows and loading as Compose state. */
class GatewayViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val gateways = mutableStateOf<List<GatewayRow>>(emptyList())
    @JvmField val loading = mutableStateOf(true)

    suspend fun fetchGateways() = repository.fetchGateways()

    init {
        viewModelScope.launch { loadGateways() }
    }
}

/**
 * Wallet: overview, fund requests, history and favourite numbers. Open so that the favourites
 * screen's view model passes as one.
 */
open class WalletViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val _state = MutableStateFlow(FundState())

    /** Adds a favourite number, then reloads the favourites. */
    suspend fun addFavourite(mobile: String, nickname: String) {
        when (val r = withContext(Dispatchers.IO) { repository.addFavourite(mobile, nickname) }) {
            is ApiSuccess -> _state.value = _state.value.copy(error = null, message = r.body.message ?: "Added to favourites")
            is ApiError -> _state.value = _state.value.copy(error = r.message)
        }
        loadList()
    }
}

class TransferViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val uiState: i3.I_2<TransferState> = i3.I_2(MutableStateFlow(TransferState()))

    init {
        viewModelScope.launch { loadTransfers() }
    }
}

/** Withdraw screen; Kotlin also knows it as [FundViewModel]. */
class WithdrawViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
    @JvmField val state: i3.I_2<ScreenState> = i3.I_2(MutableStateFlow(ScreenState()))

    val repo get() = repository
    val _state get() = state
    val uiState get() = state

    init {
        viewModelScope.launch { loadWithdrawals() }
    }
}

typealias FundViewModel = WithdrawViewModel
