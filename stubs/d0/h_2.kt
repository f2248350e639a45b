/* Stand-in for the R8 name d0.h_2: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), over the real one. */
package d0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
