/* Stand-in for the R8 name O.S1_2: androidx.compose.material3.TextFieldColors, over the real one. */
package O

import androidx.compose.material3.TextFieldColors

class S1_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other is S1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
