/* Stand-in for the R8 name O.G1_2: androidx.compose.material3 ButtonKt merged with IconButtonKt (f = Button, e = IconButton, each with its $default mask). */
package O

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object G1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic fun f(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) = runWith(composer) {
        // The changed argument is ignored and the library call gets 0 in its place, so Compose
        // compares each argument itself instead of relying on the caller's flags.
        Button(
            clickOf(onClick),
            if (isDefault(default, 1)) Modifier else modifierOf(modifier)!!,
            if (isDefault(default, 2)) true else enabled,
            if (isDefault(default, 3)) ButtonDefaults.shape else shape!!,
            if (isDefault(default, 4)) ButtonDefaults.buttonColors() else colors as ButtonColors,
            if (isDefault(default, 5)) ButtonDefaults.buttonElevation() else elevation as ButtonElevation?,
            if (isDefault(default, 6)) null else border as BorderStroke?,
            if (isDefault(default, 7)) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
            if (isDefault(default, 8)) null else interactionSource as MutableInteractionSource?,
            rowContent(content),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic fun e(
        onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) = runWith(composer) {
        // As in f, the changed argument is dropped and the library gets 0 instead.
        IconButton(
            clickOf(onClick),
            if (isDefault(default, 1)) Modifier else modifierOf(modifier)!!,
            if (isDefault(default, 2)) true else enabled,
            if (isDefault(default, 3)) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
            if (isDefault(default, 4)) null else interactionSource as MutableInteractionSource?,
            content2(content)!!,
        )
    }
}
