/* Stand-in for the R8 name O.S0_2: the ExposedDropdownMenuBoxScope object material3's ExposedDropdownMenuBox makes (a focusRequester, b expanded, c/d/e expanded/collapsed/toggle descriptions, f keyboardController, g anchor type state, h onExpandedChange: the values it captures; a(...) = ExposedDropdownMenu), over the real scope. */
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

@OptIn(ExperimentalMaterial3Api::class)
class S0_2(private val real: ExposedDropdownMenuBoxScope) {

    // The decompiled code reads the values the real scope object captured, so they are read from it.
    private fun captured(name: String): Any? =
        real.javaClass.getDeclaredField("$$name").apply { isAccessible = true }.get(real)

    @JvmField val a = captured("focusRequester") as FocusRequester
    @JvmField val b = captured("expanded") as Boolean
    @JvmField val c = captured("expandedDescription") as String
    @JvmField val d = captured("collapsedDescription") as String
    @JvmField val e = captured("toggleDescription") as String
    @JvmField val f = D0.d1_2(captured("keyboardController") as SoftwareKeyboardController?)
    @Suppress("UNCHECKED_CAST")
    @JvmField val g = R.a0_2(captured("anchorTypeState") as MutableState<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField val h = (captured("onExpandedChange") as (Boolean) -> Unit).let { change -> X2.c_2 { value -> change(value as Boolean) } }

    /** ExposedDropdownMenu(expanded, onDismissRequest, content); R8 dropped its $default mask, so the other arguments, all passed as null/false/0, stand for the defaults. */
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
        composer: Composer, changed: Int, changed1: Int
    ) = runWith(composer) {
        with(real) {
            ExposedDropdownMenu(expanded, clickOf(onDismissRequest), modifierOf(modifier) ?: Modifier, content = columnContent(content))
        }
    }
}
