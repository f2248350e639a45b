/* Stand-in for the R8 name O.W1_2: androidx.compose.material3.TextKt (b = Text(String, ...) with its changed flags and $default mask). */
package O

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object W1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = runWith(composer) {
        // The changed and changed1 flags are dropped and the library gets 0, so Compose compares
        // each argument itself; an overflow whose hash matches none of Clip, Ellipsis or Visible
        // makes first throw NoSuchElementException here, while the library's Text takes any
        // TextOverflow.
        Text(
            text,
            if (isDefault(default, 1)) Modifier else modifierOf(modifier)!!,
            if (isDefault(default, 2)) Color.Unspecified else Color(color.toULong()),
            if (isDefault(default, 3)) TextUnit.Unspecified else textUnit(fontSize),
            if (isDefault(default, 4)) null else fontStyle as FontStyle?,
            if (isDefault(default, 5)) null else fontWeightOf(fontWeight),
            if (isDefault(default, 6)) null else fontFamilyOf(fontFamily),
            if (isDefault(default, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
            if (isDefault(default, 8)) null else textDecoration as TextDecoration?,
            if (isDefault(default, 9)) null else textAlignOf(textAlign),
            if (isDefault(default, 10)) TextUnit.Unspecified else textUnit(lineHeight),
            if (isDefault(default, 11)) TextOverflow.Clip else textOverflows.first { it.hashCode() == overflow },
            if (isDefault(default, 12)) true else softWrap,
            if (isDefault(default, 13)) Int.MAX_VALUE else maxLines,
            if (isDefault(default, 14)) 1 else minLines,
            if (isDefault(default, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            if (isDefault(default, 16)) LocalTextStyle.current else style as TextStyle,
        )
    }

    // TextOverflow is a value class that hashes to its int value.
    private val textOverflows = with(TextOverflow) { listOf(Clip, Ellipsis, Visible) }
}
