/* Stand-in for the R8 name d0.g_2: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), over the real one. */
package d0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
