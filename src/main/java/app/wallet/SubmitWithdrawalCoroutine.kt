/*
 * Sends a withdrawal as a fund request on the IO dispatcher, records a message or an error, then
 * reloads the withdrawals list.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WithdrawViewModel.submitWithdrawal(
    amount: Double?,
    method: String,
    accountNumber: String,
    ifsc: String,
    holderName: String
) {
    viewModelScope.launch {
        // Clearing both message and error first means only this request's outcome is shown.
        _state.value = _state.value.copy(loading = true, error = null, message = null)
        val r = withContext(Dispatchers.IO) {
            // A null amount is sent as "null", and 250.0 as "250.0"; the IFSC goes in ACCOUNT_ID
            // and the holder name in BANK_NAME.
            repo.submitFundRequest(
                FundRequest(
                    AMOUNT = amount.toString(),
                    PAY_MODE = method,
                    ACCOUNT_NUMBER = accountNumber,
                    ACCOUNT_ID = ifsc,
                    BANK_NAME = holderName
                )
            )
        }

        when (r) {
            is ApiSuccess -> _state.value = _state.value.copy(
                loading = false,
                message = r.data.message ?: "Withdrawal request submitted"
            )

            is ApiError -> _state.value = _state.value.copy(loading = false, error = r.message)
        }

        // The reload runs after either outcome.
        viewModelScope.launch { loadWithdrawals() }
    }
}
