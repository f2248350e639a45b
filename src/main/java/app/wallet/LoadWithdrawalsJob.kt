/*
 * Fetches the wallet, then the fund requests, sequentially, and stores the balance and withdrawal
 * rows in one state update.
 */
package app.wallet

import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FundViewModel.loadWithdrawals() {
    val wr = withContext(Dispatchers.IO) { repository.fetchWallet() }
    val hr = withContext(Dispatchers.IO) { repository.fetchFundRequests() }
    uiState.value = uiState.value.copy(
        balance = if (wr is ApiSuccess) wr.body?.balance else null,
        // The fund-request list mixes request types; keep only withdrawals.
        withdrawals = if (hr is ApiSuccess) {
            // Matching is exact and case-sensitive, so other spellings are dropped.
            hr.body?.data.orEmpty().filter { it.type == "Withdrawal" }
        } else {
            emptyList()
        }
    )
}
