/* Stand-in for the R8 name A0.J_2: androidx.compose.ui.layout.MeasurePolicy (an interface over the real one; wrap() gives a real policy this type, real() hands it back). */
package A0

import androidx.compose.ui.layout.MeasurePolicy

interface J_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(p: MeasurePolicy): J_2 = p as? J_2 ?: Of(p)

        @JvmStatic
        fun real(p: MeasurePolicy): MeasurePolicy = if (p is Of) p.p else p
    }

    private class Of(val p: MeasurePolicy) : J_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is Of && other.p == p
        override fun hashCode() = p.hashCode()
    }
}
