/*
 * Sends a withdrawal request on the IO dispatcher and returns the repository's result unchanged,
 * without touching UI state.
 */
package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FundViewModel.submitWithdrawal(
    amount: Double,
    bankAccountName: String,
    bankAccountNumber: String,
    bankIfsc: String,
    bankName: String,
) = withContext(Dispatchers.IO) {
    repository.submitFundRequest(amount, bankAccountName, bankAccountNumber, bankIfsc, bankName)
}
