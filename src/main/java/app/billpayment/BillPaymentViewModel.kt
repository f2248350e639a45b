/*
 * Keeps bill payment state in one MutableStateFlow and changes it by copying. loadOperators resets
 * the state and fills the biller list, and selectOperator clears any earlier bill, result and
 * error. fetchBill needs a chosen biller. pay needs both a chosen biller and a fetched bill, and
 * sends the bill's amount through the repository's recharge. Each network step is launched in
 * viewModelScope, and the repository moves the request to the IO dispatcher.
 */
package app.billpayment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.BillFetchResp
import com.buysalerecharge.app3.data.model.Operator
import com.buysalerecharge.app3.data.model.RechargeResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Bill payment: the billers of a service type, the fetched bill and the payment's reply. */
data class BillPaymentState(
    val loading: Boolean = false,
    val operators: List<Operator> = emptyList(),
    val operator: Operator? = null,
    val bill: BillFetchResp? = null,
    val paying: Boolean = false,
    val result: RechargeResp? = null,
    val error: String? = null
)

class BillPaymentViewModel : ViewModel() {
    private val repository = ServiceLocator.repo

    val state = MutableStateFlow(BillPaymentState())

    fun loadOperators(serviceType: String) {
        // Builds a fresh state rather than a copy, so an earlier biller, bill, result and error
        // are all dropped.
        state.value = BillPaymentState(loading = true)
        viewModelScope.launch {
            when (val res = repository.fetchOperators(serviceType)) {
                is ApiSuccess -> state.value = state.value.copy(loading = false, operators = res.data)
                is ApiError -> state.value = state.value.copy(loading = false, error = res.message)
            }
        }
    }

    fun selectOperator(operator: Operator) {
        state.value = state.value.copy(operator = operator, bill = null, result = null, error = null)
    }

    /** Fetches the bill of a consumer number from the chosen biller. */
    fun fetchBill(consumerNumber: String) {
        // With no biller chosen the call returns at once, with no request and no error shown.
        val operatorId = state.value.operator?.id ?: return
        viewModelScope.launch {
            state.value = state.value.copy(loading = true, bill = null, error = null)
            when (val res = repository.fetchBill(operatorId, consumerNumber)) {
                is ApiSuccess -> state.value = state.value.copy(loading = false, bill = res.data)
                is ApiError -> state.value = state.value.copy(loading = false, error = res.message)
            }
        }
    }

    /** Pays the fetched bill: a recharge of the bill's amount to the consumer number. */
    fun pay(consumerNumber: String) {
        val operatorId = state.value.operator?.id ?: return
        // The amount paid comes from the fetched bill, not from user input. With no bill, nothing
        // is sent.
        val amount = state.value.bill?.amount ?: return
        viewModelScope.launch {
            state.value = state.value.copy(paying = true, error = null)
            // A null circle goes out as an empty string. On success bill is cleared, so a second
            // payment needs a new fetch.
            when (val res = repository.recharge(operatorId, consumerNumber, amount, null)) {
                is ApiSuccess -> state.value = state.value.copy(paying = false, bill = null, result = res.data)
                is ApiError -> state.value = state.value.copy(paying = false, error = res.message)
            }
        }
    }
}
