/* Stand-in for the R8 name O.D0_2: androidx.compose.material3.DatePickerKt (o = rememberDatePickerState(initialSelectedDateMillis)). */
package O

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object D0_2 {
    /** rememberDatePickerState(initialSelectedDateMillis) */
    @JvmStatic fun o(initialSelectedDateMillis: Long?, composer: Composer): DatePickerState =
        valueWith(composer) { rememberDatePickerState(initialSelectedDateMillis) }
}
