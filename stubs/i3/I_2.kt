/* Stand-in for the R8 name i3.I_2: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; j = updateState). */
package i3

import kotlinx.coroutines.flow.MutableStateFlow

class I_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState(expected, new): with no expected value it is the `value` setter, else compareAndSet. */
    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }
}
