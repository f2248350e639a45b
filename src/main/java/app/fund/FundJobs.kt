/*
 * Fund screen work on StartViewModel: loading fund limits, company banks and fund requests, and
 * sending a new fund request. Both functions write AddFundUiState snapshots into uiState through
 * with, which keeps every field not named, and run each repository call on Dispatchers.IO. Two
 * classes wrap them as suspend (CoroutineScope) -> Unit blocks. PasswordFeedback handles the
 * password form's reply.
 */
package app.fund

import app.data.ApiError
import app.data.ApiSuccess
import com.buysalerecharge.app3.data.model.FundInfoResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * AddFundUiState is built by position here, so this copies the state with only the named fields
 * changed; for example, with(loading = false) keeps error, banks and the rest.
 */
private fun AddFundUiState.with(
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: String? = this.info,
    fundInfo: FundInfoResp? = this.fundInfo,
    banks: List<*> = this.banks,
    requests: List<*> = this.requests,
    submitting: Boolean = this.submitting,
    submitted: Boolean = this.submitted
) = AddFundUiState(loading, error, info, fundInfo, banks, requests, submitting, submitted)

/** Loads the fund limits, the company's bank accounts and the user's fund requests. */
suspend fun StartViewModel.loadFundInfo() {
    // The three fetches run one after another, each waiting for the one before. The state is
    // written once at the end, so loading ends only after all three have replied.
    val info = withContext(Dispatchers.IO) { repository.fetchFundInfo() }
    val banks = withContext(Dispatchers.IO) { repository.fetchCompanyBanks() }
    val requests = withContext(Dispatchers.IO) { repository.fetchFundRequests() }
    // Only a failed fund-info fetch sets error; a failed bank or request fetch just leaves that
    // list empty.
    uiState.value = uiState.value.with(
        loading = false,
        error = (info as? ApiError)?.message,
        fundInfo = (info as? ApiSuccess)?.body,
        banks = (banks as? ApiSuccess)?.body?.data.orEmpty(),
        requests = (requests as? ApiSuccess)?.body?.data.orEmpty()
    )
}

/** Sends a fund request with the amount as typed, then reloads the request list. */
suspend fun StartViewModel.submitFundRequest(amount: String, remark: String, paymentMethod: String, txnId: String) {
    // Clears the last reply and submitted first, so a stale message or success flag never shows
    // while this request is in flight.
    uiState.value = uiState.value.with(submitting = true, error = null, info = null, submitted = false)
    when (val r = withContext(Dispatchers.IO) { repository.submitFundRequest(amount, remark, paymentMethod, txnId) }) {
        is ApiSuccess -> uiState.value = uiState.value.with(
            submitting = false, submitted = true, info = r.body.message ?: "Fund request submitted"
        )
        is ApiError -> uiState.value = uiState.value.with(submitting = false, error = r.message)
    }
    // The list reloads after success and failure alike; if this fetch fails, the old list stays.
    val requests = withContext(Dispatchers.IO) { repository.fetchFundRequests() }
    if (requests is ApiSuccess) uiState.value = uiState.value.with(requests = requests.body.data.orEmpty())
}

class LoadFundInfoCoroutine(
    private val vm: StartViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFundInfo()
}

class `StartViewModel$submitFundRequest$1`(
    private val vm: StartViewModel,
    private val amount: String,
    private val remark: String,
    private val paymentMethod: String,
    private val txnId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submitFundRequest(amount, remark, paymentMethod, txnId)
}

/**
 * The password form's feedback: shows the text, and clears the three fields once the server
 * reports success ("success" or "changed").
 */
class PasswordFeedback(
    private val message: androidx.compose.runtime.MutableState<String>,
    private val old: androidx.compose.runtime.MutableState<String>,
    private val new: androidx.compose.runtime.MutableState<String>,
    private val confirm: androidx.compose.runtime.MutableState<String>
) {
    fun show(text: String) {
        message.value = text
        // Case-insensitive substring test: "Password changed" clears all three fields, while any
        // other text only sets the message.
        if (text.contains("success", ignoreCase = true) || text.contains("changed", ignoreCase = true)) {
            old.value = ""
            new.value = ""
            confirm.value = ""
        }
    }
}
