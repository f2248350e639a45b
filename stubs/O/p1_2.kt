/* Stand-in for the R8 name O.p1_2: androidx.compose.material3.ExposedDropdownMenuDefaults (a = the instance; c = outlinedTextFieldColors, R8 form with 16 colours and one $default mask of the full parameter list). */
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object p1_2 {
    /** ExposedDropdownMenuDefaults */
    @JvmField val a: p1_2 = this

    /**
     * ExposedDropdownMenuDefaults.outlinedTextFieldColors(...). R8 kept 16 of its colours; the only
     * ones the calls set (mask bits 11 and 12 clear) are focusedBorderColor and unfocusedBorderColor,
     * at R8 positions 6 and 7; every other colour is the library default.
     */
    @JvmStatic fun c(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
        c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, composer: Composer, default: Int
    ): S1_2 = S1_2(valueWith(composer) {
        ExposedDropdownMenuDefaults.outlinedTextFieldColors(
            focusedBorderColor = if (isDefault(default, 11)) OutlinedTextFieldDefaults.colors().focusedIndicatorColor
            else Color(focusedBorderColor.toULong()),
            unfocusedBorderColor = if (isDefault(default, 12)) OutlinedTextFieldDefaults.colors().unfocusedIndicatorColor
            else Color(unfocusedBorderColor.toULong()),
        )
    })
}
