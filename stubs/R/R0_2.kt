/* Stand-in for the R8 name R.R0_2: androidx.compose.ui.graphics.vector.PathBuilder (field i = nodes; e close, f curveTo, g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative). */
package R

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class R0_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    private val real = PathBuilder()

    /** nodes (the builder's live list) */
    @JvmField val i: List<PathNode> = real.nodes

    fun e() { real.close() }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
}
