/* Stand-in for the R8 name y.d_2: androidx.compose.foundation.layout.Arrangement.Vertical, over the real one. */
package y

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
