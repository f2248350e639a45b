/*
 * Loads and submits service requests for ServiceViewModel by replacing uiState with copies. It
 * also supplies the objects ServiceDetailScreen starts for that work. submit always ends by
 * calling select, so every attempt reloads the list for the submitted service.
 * ServiceSelectionEffect starts select inside the continuation it is handed. ServiceFieldsEffect
 * empties the form fields once submitted is above zero, and ServiceSubmitJob runs submit.
 */
package app.banking

import app.data.ApiError
import app.data.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Selects a service and loads the user's requests for it; a submit's message or error stays shown. */
suspend fun ServiceViewModel.select(key: String) {
    selectedKey = key
    uiState.value = uiState.value.copy(loading = true)
    val r = withContext(Dispatchers.IO) { repo.fetchServiceRequests(key) }
    // A failure and a success with null data both leave an empty list, and error is not set here.
    uiState.value = uiState.value.copy(loading = false, requests = (r as? ApiSuccess)?.body?.data.orEmpty())
}

/** Sends one service request, then reloads the list. */
suspend fun ServiceViewModel.submit(def: ServiceDefinition, amount: Double?, values: Map<String, String>) {
    uiState.value = uiState.value.copy(submitting = true, error = null, message = null)
    // Each success adds one to submitted, for example from 1 to 2, and ServiceFieldsEffect reads
    // that count.
    when (val r = withContext(Dispatchers.IO) { repo.submitServiceRequest(def.key, amount, values) }) {
        is ApiSuccess -> uiState.value = uiState.value.copy(
            submitting = false,
            message = r.body.message ?: "Request submitted",
            submitted = uiState.value.submitted + 1
        )
        is ApiError -> uiState.value = uiState.value.copy(submitting = false, error = r.message)
    }
    // select is reached after either outcome, so the list is refreshed even when the submit
    // failed.
    select(def.key)
}

/** ServiceDetailScreen's effect (a LaunchedEffect block: scope, continuation): selects the service. */
class ServiceSelectionEffect(
    private val vm: ServiceViewModel,
    private val key: String,
    completion: Continuation<*>?
) : X2.e_2 {
    /**
     * p2 is the continuation to resume. If select suspends, the returned marker tells the caller
     * so.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { vm.select(key) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** ServiceDetailScreen's effect after each accepted request: clears the amount and the field values. */
class ServiceFieldsEffect(
    private val uiState: R.S0_2<*>,
    private val amountText: R.a0_2<String>,
    private val values: R.a0_2<Map<String, String>>,
    completion: Continuation<*>?
) : X2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        // Any count above 0 clears the fields, so nothing is cleared before the first accepted
        // request.
        if ((uiState.value as ServiceUiState).submitted > 0) {
            amountText.value = ""
            values.value = emptyMap()
        }
        return Unit
    }
}

class ServiceSubmitJob(
    private val vm: ServiceViewModel,
    private val def: ServiceDefinition,
    private val amount: Double?,
    private val values: Map<String, String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submit(def, amount, values)
}
