/* Stand-in for the R8 name z.h_2: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn content lambda gets (v = its intervals; F = item $default, G = items $default), over the real scope. */
package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h_2(private val real: LazyListScope) : LazyListScope by real {

    /** The intervals: a(count, interval) adds count items described by the interval. */
    @JvmField val v = Intervals(real)

    class Intervals(private val real: LazyListScope) {
        /** addInterval(count, interval) */
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: g_2) {
            val key = interval.key as ((Int) -> Any)?
            val type = interval.type as (Int) -> Any?
            real.items(count, key, type) { index ->
                O.call4(interval.item, androidx.compose.foundation.lazy.a_2.of(this), index, currentComposer)
            }
        }
    }

    companion object {
        /** item(content = content) */
        @JvmStatic fun F(scope: h_2, content: Any) {
            scope.item { O.call3(content, androidx.compose.foundation.lazy.a_2.of(this), currentComposer) }
        }

        /** items(count, itemContent = content) */
        @JvmStatic fun G(scope: h_2, count: Int, content: Any) {
            scope.items(count) { index ->
                O.call4(content, androidx.compose.foundation.lazy.a_2.of(this), index, currentComposer)
            }
        }
    }
}
