/* Stand-in for the R8 name androidx.compose.foundation.lazy.a_2: LazyItemScopeImpl, the LazyItemScope an item content lambda gets, over the real scope. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ExperimentalFoundationApi

@OptIn(ExperimentalFoundationApi::class)
class a_2 private constructor(private val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        /** The scope an item content lambda receives, as this type. */
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
