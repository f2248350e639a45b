/* Stand-in for the R8 name O.m_2: androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenuItem(text, onClick, ...); R8 dropped its $default mask, so the remaining arguments, all passed as null/false, stand for the defaults). */
package O

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object m_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon) */
    @JvmStatic fun a(
        text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int
    ) = runWith(composer) {
        DropdownMenuItem(
            content2(text)!!,
            clickOf(onClick),
            modifierOf(modifier) ?: Modifier,
            content2(leadingIcon),
            content2(trailingIcon),
        )
    }
}
