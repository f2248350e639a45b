package account

import androidx.lifecycle.ViewModel
import app.api.ServiceLocator
import app.data.ApiError
import app.data.ApiSuccess
import app.fund.PasswordFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Profile and change-password view model (the profile screen's and the password form's). */
class AccountViewModel : ViewModel() {
    @JvmField val repository = ServiceLocator.repo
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
