/* Stand-in for the R8 name i3.s_2: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns). */
package i3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class s_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
