package app.recharge.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.RechargeResp
import i3.I_2
import i3.h_2
import kotlinx.coroutines.launch

/**
 * The recharge screen: operators of a service type, circles, plans and commission preview of
 * the chosen operator, and the recharge itself, whose reply the result dialog shows.
 */
class RechargeViewModel : ViewModel() {
    private val repository = ServiceLocator.repo

    @JvmField val state: I_2<RechargeUiState> = h_2.b(RechargeUiState())

    fun loadOperators(serviceType: String) {
        viewModelScope.launch {
            // Another service type starts afresh: no operator, plans or result of the last one.
            state.value = RechargeUiState(loadingOperators = true)
            when (val res = repository.fetchOperators(serviceType)) {
                is ApiSuccess -> state.value = state.value.copy(loadingOperators = false, operators = res.data)
                is ApiError -> state.value = state.value.copy(loadingOperators = false, error = res.message)
            }
        }
    }

    fun loadCircles() {
        viewModelScope.launch {
            when (val res = repository.fetchCircles()) {
                is ApiSuccess -> state.value = state.value.copy(options = res.data.data.orEmpty())
                is ApiError -> state.value = state.value.copy(error = res.message)
            }
        }
    }

    /** Chooses a circle; the plans are loaded again for it. */
    fun selectOption(option: String) {
        state.value = state.value.copy(selectedText = option)
        reload()
    }

    /** Loads the plans of the chosen operator in the chosen circle (all circles when none). */
    fun reload() {
        val operatorId = state.value.operator?.id ?: return
        viewModelScope.launch {
            state.value = state.value.copy(loadingPlans = true)
            when (val res = repository.fetchPlans(operatorId, 0.0, state.value.selectedText)) {
                is ApiSuccess -> state.value = state.value.copy(loadingPlans = false, plans = res.data.data.orEmpty())
                is ApiError -> state.value = state.value.copy(loadingPlans = false, error = res.message)
            }
        }
    }

    fun loadCommissionPreview(amount: Double) {
        val operatorId = state.value.operator?.id ?: return
        viewModelScope.launch {
            when (val res = repository.fetchCommissionPreview(operatorId, amount)) {
                is ApiSuccess -> state.value = state.value.copy(commission = res.data)
                is ApiError -> state.value = state.value.copy(error = res.message)
            }
        }
    }

    /** Recharges mobile with amount through the chosen operator; the reply goes to result. */
    fun recharge(mobile: String, amount: Double) {
        val operatorId = state.value.operator?.id ?: return
        viewModelScope.launch {
            state.value = state.value.copy(submitting = true, error = null)
            val circle = state.value.selectedText.ifEmpty { null }
            when (val res = repository.recharge(operatorId, mobile, amount, circle)) {
                is ApiSuccess -> state.value = state.value.copy(submitting = false, result = res.data)
                // The server's refusal shows in the result dialog as a failed recharge.
                is ApiError -> state.value = state.value.copy(submitting = false, result = RechargeResp(false, res.message, null, null))
            }
        }
    }

    /** Closes the result dialog. */
    fun dismissResult() {
        state.value = state.value.copy(result = null)
    }
}
