/* Stand-in for the R8 name y.g_2: androidx.compose.foundation.layout.Arrangement.SpacedAligned (new g_2(space) = Arrangement.spacedBy(space.dp)), over the real one. */
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val space = space
    override fun equals(other: Any?) = other is g_2 && other.space == space
    override fun hashCode() = space.hashCode()
}
