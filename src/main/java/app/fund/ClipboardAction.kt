package app.fund

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** Copies text to the clipboard (kind 1: the add-fund screen's VPA). */
class ClipboardAction(private val clipboard: ClipboardManager, private val kind: Int, private val text: String) : X2.a_2 {
    override fun a(): Any {
        clipboard.setText(AnnotatedString(text))
        return Unit
    }
}
