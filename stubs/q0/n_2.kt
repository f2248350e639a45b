/* Stand-in for the R8 name q0.n_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package q0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
