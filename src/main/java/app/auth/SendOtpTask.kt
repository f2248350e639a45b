/*
 * Requests an OTP and reports the outcome through the view model's state, which is busy while the
 * request runs on the IO dispatcher.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ApiError
import result.ApiSuccess

suspend fun sendOtpTask(vm: PhoneEntryViewModel, phone: String) {
    vm.uiState.value = AuthUiState(busy = true)
    val resp = withContext(Dispatchers.IO) { sendOtpRequest(vm.repository, phone) }
    when (resp) {
        is ApiSuccess -> {
            val msg = resp.data.message
                ?: "OTP sent to your mobile / WhatsApp"
            // updated = true signals the code went out; a missing server message gets a default
            // text.
            vm.uiState.value = AuthUiState(info = msg, updated = true)
        }
        is ApiError -> vm.uiState.value = AuthUiState(error = resp.message, updated = false)
    }
}
