package account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import app.fund.PasswordFeedback
import com.buysalerecharge.app3.data.model.ProfileUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Profile and change-password view model (the profile screen's and the password form's). */
class AccountViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo

    /** The server's profile, loaded at start; error holds the server's message when that fails. */
    val profile = mutableStateOf<ProfileUser?>(null)
    val loading = mutableStateOf(true)
    val error = mutableStateOf<String?>(null)

    init {
        viewModelScope.launch {
            when (val r = withContext(Dispatchers.IO) { repository.fetchProfile() }) {
                is ApiSuccess -> profile.value = r.data.user
                is ApiError -> error.value = r.message
            }
            loading.value = false
        }
    }
}

/** Sends the change and shows the server's answer through feedback. */
suspend fun AccountViewModel.changePassword(feedback: PasswordFeedback, old: String, new: String) {
    val msg = when (val r = withContext(Dispatchers.IO) { repository.changePassword(old, new) }) {
        is ApiSuccess -> r.body.message ?: "Password changed"
        is ApiError -> r.message
    }
    feedback.show(msg)
}

class `AccountViewModel$changePassword$1`(
    private val feedback: PasswordFeedback,
    private val vm: AccountViewModel,
    private val old: String,
    private val new: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.changePassword(feedback, old, new)
}
