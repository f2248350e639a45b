/* Stand-in for the R8 name O.c1_2: androidx.compose.material3.IconKt (b = Icon(ImageVector, contentDescription, modifier, tint) with its $default mask). */
package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object c1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        runWith(composer) {
            Icon(
                imageVectorOf(imageVector),
                contentDescription,
                if (isDefault(default, 2)) Modifier else modifierOf(modifier)!!,
                if (isDefault(default, 3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
