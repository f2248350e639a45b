/* Stand-in for the R8 name y.r_2: the MeasurePolicy columnMeasurePolicy returns (ColumnMeasurePolicy), over the real one. */
package y

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val real: MeasurePolicy) : A0.J_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
