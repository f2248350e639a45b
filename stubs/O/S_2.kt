/* Stand-in for the R8 name O.S_2: androidx.compose.material3.DatePickerDialog_androidKt (a = DatePickerDialog; R8 dropped its $default mask, so null and 0 arguments stand for the defaults). */
package O

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@OptIn(ExperimentalMaterial3Api::class)
object S_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    @JvmStatic fun a(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Shape?,
        tonalElevation: Float, colors: Any?, properties: Any?, content: Any, composer: Composer, changed: Int
    ) = runWith(composer) {
        DatePickerDialog(
            clickOf(onDismissRequest),
            content2(confirmButton)!!,
            modifierOf(modifier) ?: Modifier,
            content2(dismissButton),
            shape ?: DatePickerDefaults.shape,
            if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else dp(tonalElevation),
            colors as DatePickerColors? ?: DatePickerDefaults.colors(),
            properties as DialogProperties? ?: DialogProperties(usePlatformDefaultWidth = false),
            columnContent(content),
        )
    }
}
