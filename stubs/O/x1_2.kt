/* Stand-in for the R8 name O.x1_2: androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField(String, ...) with its changed flags and $default mask). */
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object x1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Shape?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int
    ) = runWith(composer) {
        val single = if (isDefault(default, 17)) false else singleLine
        // The three changed flags are dropped and the library gets 0, so Compose compares each
        // argument itself instead of using the caller's flags.
        OutlinedTextField(
            value,
            onValueChange as (String) -> Unit,
            if (isDefault(default, 2)) Modifier else modifierOf(modifier)!!,
            if (isDefault(default, 3)) true else enabled,
            if (isDefault(default, 4)) false else readOnly,
            if (isDefault(default, 5)) LocalTextStyle.current else textStyle as TextStyle,
            if (isDefault(default, 6)) null else content2(label),
            if (isDefault(default, 7)) null else content2(placeholder),
            if (isDefault(default, 8)) null else content2(leadingIcon),
            if (isDefault(default, 9)) null else content2(trailingIcon),
            if (isDefault(default, 10)) null else content2(prefix),
            if (isDefault(default, 11)) null else content2(suffix),
            if (isDefault(default, 12)) null else content2(supportingText),
            if (isDefault(default, 13)) false else isError,
            if (isDefault(default, 14)) VisualTransformation.None else visualTransformation as VisualTransformation,
            if (isDefault(default, 15)) KeyboardOptions.Default
            else if (keyboardOptions is F.Z_2) keyboardOptions.real else keyboardOptions as KeyboardOptions,
            if (isDefault(default, 16)) KeyboardActions.Default else keyboardActions as KeyboardActions,
            single,
            if (isDefault(default, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (isDefault(default, 19)) 1 else minLines,
            if (isDefault(default, 20)) null else interactionSource as MutableInteractionSource?,
            if (isDefault(default, 21)) OutlinedTextFieldDefaults.shape else shape!!,
            if (isDefault(default, 22)) OutlinedTextFieldDefaults.colors()
            else if (colors is S1_2) colors.real else colors as TextFieldColors,
        )
    }
}
