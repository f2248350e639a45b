/* Stand-in for the R8 name d0.i_2: androidx.compose.ui.Alignment (BiasAlignment), over the real one. */
package d0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
