/* Stand-in for the R8 name y.j_2: androidx.compose.foundation.layout.Arrangement (a Start, c Top, f SpaceBetween, g spacedBy). */
package y

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    /** Arrangement.Start */
    @JvmField val a = b_2(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField val c = d_2(Arrangement.Top)

    /** Arrangement.SpaceBetween */
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space) */
    @JvmStatic fun g(space: Number): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(O.dp(space))
}
