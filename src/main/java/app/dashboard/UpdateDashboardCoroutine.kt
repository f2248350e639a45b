/*
 * Wraps the view model's refresh as a suspending function of a CoroutineScope, so it can be
 * launched as a coroutine block.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dashboard's refresh action: runs [DashboardViewModel.refresh]. */
class UpdateDashboardCoroutine(
    private val vm: DashboardViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refresh()
}
