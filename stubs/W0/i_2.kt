/* Stand-in for the R8 name W0.i_2: androidx.compose.ui.text.style.TextAlign (boxed; a = its value). */
package W0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    /** The real text alignment. */
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
}
