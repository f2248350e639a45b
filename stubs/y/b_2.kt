/* Stand-in for the R8 name y.b_2: androidx.compose.foundation.layout.Arrangement.Horizontal, over the real one. */
package y

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
