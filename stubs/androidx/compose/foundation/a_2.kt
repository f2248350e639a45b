/* Stand-in for the R8 name androidx.compose.foundation.a_2: BackgroundKt merged with ClickableKt (a = background(brush), b = background(color, shape), c = background(color), f = clickable $default). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(brush) */
    @JvmStatic fun a(modifier: Modifier?, brush: Brush): d0.q_2 =
        d0.q_2.wrap(d0.q_2.real(modifier)!!.background(brush))

    /** Modifier.background(color, shape) */
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): d0.q_2 =
        d0.q_2.wrap(d0.q_2.real(modifier)!!.background(Color(color.toULong()), shape))

    /** Modifier.background(color) */
    @JvmStatic fun c(modifier: Modifier?, color: Long): d0.q_2 =
        d0.q_2.wrap(d0.q_2.real(modifier)!!.background(Color(color.toULong())))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with a $default mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role) */
    @JvmStatic fun f(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): d0.q_2 =
        d0.q_2.wrap(
            d0.q_2.real(modifier)!!.clickable(
                enabled = if (O.isDefault(mask, 0)) true else enabled,
                onClickLabel = if (O.isDefault(mask, 1)) null else onClickLabel,
                onClick = O.clickOf(onClick),
            )
        )
}
