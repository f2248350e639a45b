/* Stand-in for the R8 name q0.r_2: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package q0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float
) {
    @JvmField val real: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy
    )
}
