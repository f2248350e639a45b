/* Stand-in for the R8 name d0.n_2: androidx.compose.ui.Modifier.Companion (b = the instance). */
package d0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val b = n_2()
    }
}
