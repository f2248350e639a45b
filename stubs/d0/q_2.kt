/* Stand-in for the R8 name d0.q_2: androidx.compose.ui.Modifier (an interface over the real one; wrap() gives a real modifier this type, real() hands the real one back). */
package d0

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    /** Modifier.then */
    fun i(other: Modifier): q_2 = wrap(then(real(other)!!))

    companion object {
        @JvmStatic
        fun wrap(m: Modifier): q_2 = m as? q_2 ?: Of(m)

        @JvmStatic
        fun real(m: Modifier?): Modifier? = when (m) {
            is Of -> m.m
            is n_2 -> Modifier
            else -> m
        }
    }

    private class Of(val m: Modifier) : q_2, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
        override fun toString() = m.toString()
    }
}
