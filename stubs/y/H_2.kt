/* Stand-in for the R8 name y.H_2: the MeasurePolicy rowMeasurePolicy returns (RowMeasurePolicy), over the real one. */
package y

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : A0.J_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
