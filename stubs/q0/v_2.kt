/* Stand-in for the R8 name q0.v_2: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
package q0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
