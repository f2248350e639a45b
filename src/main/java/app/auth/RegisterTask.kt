/*
 * Runs registration for a phone-entry view model: marks it busy, sends the request off the main
 * thread, and on a token-bearing success stores the token and user before flagging completion;
 * otherwise it ends in an error state.
 */
package app.auth

import core.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ApiError
import result.ApiSuccess

suspend fun registerTask(
    vm: PhoneEntryViewModel,
    name: String,
    email: String,
    phone: String,
    state: String,
    city: String,
    pinCode: String,
    referral: String,
    country: String
) {
    // A new state object drops any earlier error or info.
    vm.uiState.value = AuthUiState(busy = true)
    val resp = withContext(Dispatchers.IO) {
        registerRequest(vm.repository, name, email, phone, state, city, pinCode, referral, country)
    }
    when (resp) {
        is ApiSuccess -> {
            val body = resp.data
            val token = body.token
            // A success with a missing or blank token counts as failure and shows the server's
            // message or a default.
            if (!token.isNullOrBlank()) {
                val user = body.user
                App.tokenStore.save("api_token", token)
                App.tokenStore.save("user_json", App.tokenStore.gson.toJson(user))
                vm.uiState.value =
                    AuthUiState(
                        info = "Registration successful",
                        done = true
                    )
            } else {
                vm.uiState.value = AuthUiState(error = body.message ?: "Registration failed")
            }
        }
        is ApiError -> vm.uiState.value = AuthUiState(error = resp.message)
    }
}
