/*
 * Packages a complaint submit as a scope-taking suspend function; invoking it hands the stored
 * subject and message to the view model's submit.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The complaint form's submit: subject and message. */
class ComplaintJob(
    private val vm: ComplaintViewModel,
    private val subject: String,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submit(subject, message)
}
