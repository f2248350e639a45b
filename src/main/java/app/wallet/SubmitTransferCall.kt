/*
 * Packages a transfer submit as a scope-taking suspend function.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The transfer form's submit: recipient, amount and remark. */
class TransferSubmitJob(
    private val vm: TransferViewModel,
    private val toUser: String,
    private val amount: Double,
    private val remark: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; state updates and the list reload happen inside the view model's
     * submit.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.doSubmitTransfer(toUser, amount, remark)
}
