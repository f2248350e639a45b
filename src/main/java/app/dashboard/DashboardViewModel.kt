/*
 * Holds the home screen's state in one StateFlow: the constructor fills the wallet and profile
 * fields from the token store, then starts refresh, which fetches the dashboard on the IO
 * dispatcher. Each update copies the current state, so fields it does not set carry over.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stored user fields appear at once; the dashboard is fetched at start and on each refresh.
 */
class DashboardViewModel : ViewModel() {

    private val repository = ServiceLocator.repo
    private val tokenStore = ServiceLocator.tokenStore

    /**
     * Starts in loading with empty strings, so the screen shows a spinner rather than stale text
     * before the constructor runs.
     */
    private val _uiState = MutableStateFlow(
        HomeUiState(
            loading = true,
            data = null,
            error = null,
            wallet = null,
            userName = "",
            mobile = "",
            role = "",
            kyc = ""
        )
    )
    val uiState = _uiState.asStateFlow()

    init {
        // inject user data quickly from tokenStore
        val user = tokenStore.getUser()
        // A null user gives empty fields and the role "Partner"; a role of "super_admin" becomes
        // "Super admin", since only the first character is uppercased.
        _uiState.value = _uiState.value.copy(
            wallet = user?.balance,
            userName = user?.name.orEmpty(),
            mobile = user?.mobile.orEmpty(),
            role = user?.role?.replace('_', ' ')
                ?.replaceFirstChar { it.uppercase() } ?: "Partner",
            kyc = user?.kyc.orEmpty()
        )

        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
            // Clearing the error here means a failure message from an earlier refresh does not
            // stay on screen while the new request runs.
            _uiState.value = _uiState.value.copy(loading = true, error = null)
            when (val res = withContext(Dispatchers.IO) { repository.fetchDashboard() }) {
                is ApiSuccess -> {
                    val dash = res.data

                    // Keep the stored wallet balance in sync
                    dash.walletBalance?.toDouble()?.let { newBal ->
                        val u = tokenStore.getUser()
                        // With no stored user the new balance is not saved.
                        if (u != null) {
                            val updated = u.copy(balance = newBal)
                            tokenStore.putString(
                                "user_json",
                                tokenStore.userAdapter.toJson(updated)
                            )
                        }
                    }

                    // Only data and loading change here; the wallet field in the state keeps its
                    // earlier value.
                    _uiState.value = _uiState.value.copy(
                        loading = false,
                        data = dash
                    )
                }

                is ApiError -> {
                    _uiState.value = _uiState.value.copy(
                        loading = false,
                        error = res.message
                    )
                }
            }
        }
    }
