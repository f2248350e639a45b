/*
 * Updates the profile on the server, refreshes the stored user's name, then flags the view model's
 * state as updated. Unlike the other tasks it copies the current state, so fields it does not
 * touch survive.
 */
package app.auth

import core.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ApiError
import result.ApiSuccess

suspend fun updateProfileTask(
    vm: PhoneEntryViewModel, name: String, email: String
) {
    // Clears error and done up front so a stale result is not shown while busy.
    vm.uiState.value = vm.uiState.value.copy(busy = true, error = null, done = false)
    val resp = withContext(Dispatchers.IO) {
        updateProfileRequest(vm.repository, name, email)
    }
    when (resp) {
        is ApiSuccess -> {
            val body = resp.data
            // A null or false success flag is a failure even when the call itself returned
            // ApiSuccess.
            if (body.success == true) {
                // Home reads the stored user: keep its name in step with the server's.
                App.tokenStore.getUser()?.let { u ->
                    App.tokenStore.save("user_json", App.tokenStore.gson.toJson(u.copy(name = body.user?.name ?: u.name)))
                }
                vm.uiState.value =
                    vm.uiState.value.copy(busy = false, updated = true)
            } else {
                vm.uiState.value =
                    vm.uiState.value.copy(busy = false, error = "Profile update failed")
            }
        }

        is ApiError -> {
            vm.uiState.value =
                vm.uiState.value.copy(busy = false, error = resp.message)

        }
    }
}
