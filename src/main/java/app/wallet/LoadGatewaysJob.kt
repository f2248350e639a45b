/*
 * Loads gateways on the IO dispatcher, storing an empty list on any non-success or null data, then
 * clears the loading flag either way.
 */
package app.wallet

import app.data.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GatewayViewModel.loadGateways() {
    when (val r = withContext(Dispatchers.IO) { fetchGateways() }) {
        is ApiSuccess -> gateways.value = r.body.data ?: emptyList()
        else -> gateways.value = emptyList()
    }
    loading.value = false
}
