/*
 * Verifies an OTP: on a success carrying a token it saves the token and user JSON and reports done
 * with whether the profile is complete; otherwise it shows an error.
 */
package app.auth

import core.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ApiError
import result.ApiSuccess

suspend fun verifyOtpTask(vm: PhoneEntryViewModel, phone: String, otp: String) {
    // updated stays true in the busy and error states, matching what a successful OTP send set.
    vm.uiState.value = AuthUiState(busy = true,updated = true)
    val resp = withContext(Dispatchers.IO) { verifyOtpRequest(vm.repository, phone, otp) }
    when (resp) {
        is ApiSuccess -> {
            val body = resp.data
            val token = body.token
            if (!token.isNullOrBlank()) {
                val user = body.user
                App.tokenStore.save("api_token", token)
                App.tokenStore.save("user_json", App.tokenStore.gson.toJson(user))
                // profileComplete becomes false when the server omits it.
                vm.uiState.value = AuthUiState(done = true, profileComplete = body.profileComplete == true)
            } else  vm.uiState.value = AuthUiState(error = body.message ?: "OTP verify failed",updated = true)
        }
        is ApiError -> vm.uiState.value = AuthUiState(error = resp.message,updated = true)
    }
}
