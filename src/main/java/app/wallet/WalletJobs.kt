package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies that Java launches for the wallet screens.

/** Adds a favourite number (mobile, nickname) through the wallet view model. */
class ResultHandlerCoroutine(
    private val vm: WalletViewModel,
    private val mobile: String,
    private val nickname: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.addFavourite(mobile, nickname)
}

/** Java passes bank name and account number; the form has no IFSC and the request no remark. */
class SubmitWithdrawalCoroutine(
    private val vm: WithdrawViewModel,
    private val amount: Double,
    private val method: String,
    private val bankName: String,
    private val accountNo: String,
    private val remark: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.submitWithdrawal(amount, method, accountNumber = accountNo, ifsc = "", holderName = bankName)
}
