/* Stand-in for the R8 name z.g_2: androidx.compose.foundation.lazy.LazyListInterval(key, type, item): Function1 objects for the key and the content type of an index, and the (itemScope, index, composer, changed) item content. */
package z

class g_2(@JvmField val key: Any?, @JvmField val type: Any, @JvmField val item: Any)
