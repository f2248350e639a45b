/* Stand-in for the R8 name O.E1_2: androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its $default mask). */
package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

object E1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
        runWith(composer) {
            CircularProgressIndicator(
                if (isDefault(default, 0)) Modifier else modifierOf(modifier)!!,
                if (isDefault(default, 1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
                if (isDefault(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCaps.first { it.hashCode() == strokeCap },
            )
        }

    // StrokeCap is a value class that hashes to its int value.
    private val strokeCaps = with(StrokeCap) { listOf(Butt, Round, Square) }
}
