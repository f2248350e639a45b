/* Stand-in for the R8 name androidx.compose.foundation.layout.b_2: PaddingKt (g = padding(all), h = padding(horizontal, vertical), i = its $default, k = padding(start, top, end, bottom) $default). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.padding(all) */
    @JvmStatic fun g(modifier: Modifier?, all: Number): d0.q_2 =
        d0.q_2.wrap(d0.q_2.real(modifier)!!.padding(O.dp(all)))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Modifier?, horizontal: Number, vertical: Number): d0.q_2 =
        d0.q_2.wrap(d0.q_2.real(modifier)!!.padding(O.dp(horizontal), O.dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with a $default mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic fun i(modifier: Modifier?, horizontal: Number, vertical: Number, mask: Int): d0.q_2 =
        h(modifier, if (O.isDefault(mask, 0)) 0 else horizontal, if (O.isDefault(mask, 1)) 0 else vertical)

    /** Modifier.padding(start, top, end, bottom) with a $default mask (bits 0 to 3) */
    @JvmStatic fun k(modifier: Modifier?, start: Number, top: Number, end: Number, bottom: Number, mask: Int): d0.q_2 =
        d0.q_2.wrap(
            d0.q_2.real(modifier)!!.padding(
                if (O.isDefault(mask, 0)) 0.dp else O.dp(start),
                if (O.isDefault(mask, 1)) 0.dp else O.dp(top),
                if (O.isDefault(mask, 2)) 0.dp else O.dp(end),
                if (O.isDefault(mask, 3)) 0.dp else O.dp(bottom),
            )
        )
}
