/* Stand-in for the R8 name D0.t0_2: androidx.compose.ui.platform.ClipboardManager (an interface over the real one; wrap() gives the real manager this type). */
package D0

import androidx.compose.ui.platform.ClipboardManager

interface t0_2 : ClipboardManager {
    companion object {
        @JvmStatic
        fun wrap(manager: ClipboardManager): t0_2 = manager as? t0_2 ?: Of(manager)
    }

    private class Of(val manager: ClipboardManager) : t0_2, ClipboardManager by manager
}
