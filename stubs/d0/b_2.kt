/* Stand-in for the R8 name d0.b_2: androidx.compose.ui.Alignment.Companion (i TopStart, m Center, r Top, s CenterVertically, u Start, v CenterHorizontally, w End). */
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val i = i_2(Alignment.TopStart)
    @JvmField val m = i_2(Alignment.Center)
    @JvmField val r = h_2(Alignment.Top)
    @JvmField val s = h_2(Alignment.CenterVertically)
    @JvmField val u = g_2(Alignment.Start)
    @JvmField val v = g_2(Alignment.CenterHorizontally)
    @JvmField val w = g_2(Alignment.End)
}
