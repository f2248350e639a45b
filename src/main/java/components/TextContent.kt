package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A menu item's text (kind 4) as a (composer, changed) content block. */
class TextContent(private val text: String, private val kind: Int) : X2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        O.runWith(p1 as Composer) { Text(text) }
        return Unit
    }
}
