/* Shared helper of the foundation and material3 stand-ins (no R8 name): runs a real composable with the composer a decompiled call passes, and turns the objects the decompiled code passes into what the real library takes. */
package O

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The real composer behind the one a decompiled call passes. */
fun realComposer(composer: Composer): Composer = if (composer is R.q_2) composer.real() else composer

/** Runs a composable with the given composer (the lambda is cast to its JVM shape (Composer, Int) -> Unit). */
@Suppress("UNCHECKED_CAST")
fun runWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
}

/** Runs a composable that returns a value with the given composer. */
@Suppress("UNCHECKED_CAST")
fun <T> valueWith(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(realComposer(composer), 0)

/** A bit of a `$default` mask: set means the library default is used. */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** The real modifier of a decompiled one (null stays null). */
fun modifierOf(m: Modifier?): Modifier? = d0.q_2.real(m)

/** A Function0 object (X2.a_2 or a Kotlin lambda) as the click callback the library takes. */
@Suppress("UNCHECKED_CAST")
fun clickOf(o: Any?): () -> Unit = o as () -> Unit

/** A dp value that the decompiled code passes as a number. */
fun dp(value: Number): Dp = Dp(value.toFloat())

/** Calls a (composer, changed) content object: X2.e_2 gets the composer wrapped, other lambdas the real one. */
@Suppress("UNCHECKED_CAST")
fun call2(content: Any, composer: Composer) {
    if (content is X2.e_2) {
        content.j(R.q_2.wrap(composer), 0)
    } else {
        (content as (Composer, Int) -> Any?).invoke(realComposer(composer), 0)
    }
}

/** Calls a (scope, composer, changed) content object. */
@Suppress("UNCHECKED_CAST")
fun call3(content: Any, scope: Any?, composer: Composer) {
    if (content is X2.f_2) {
        content.i(scope, R.q_2.wrap(composer), 0)
    } else if (content is Z.a_2) {
        // Z.a_2 also implements Function2, which a cast to a 3-argument function type rejects.
        content.invoke(scope, realComposer(composer), 0)
    } else {
        (content as (Any?, Composer, Int) -> Any?).invoke(scope, realComposer(composer), 0)
    }
}

/** A (composer, changed) content object as a composable lambda. */
fun content2(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { call2(content, currentComposer) } }

/** A (scope, composer, changed) content object as a composable RowScope lambda. */
fun rowContent(content: Any): @Composable RowScope.() -> Unit = { call3(content, this, currentComposer) }

/** A (scope, composer, changed) content object as a composable ColumnScope lambda (the scope passes as y.s_2). */
fun columnContent(content: Any): @Composable ColumnScope.() -> Unit = { call3(content, y.s_2.of(this), currentComposer) }

/** modifier.height(value.dp), for androidx.compose.foundation.layout.c_2 */
fun heightOf(modifier: Modifier?, value: Number): d0.q_2 = d0.q_2.wrap(modifierOf(modifier)!!.height(dp(value)))

/** modifier.size(value.dp), for androidx.compose.foundation.layout.c_2 */
fun sizeOf(modifier: Modifier?, value: Number): d0.q_2 = d0.q_2.wrap(modifierOf(modifier)!!.size(dp(value)))

/** modifier.width(value.dp), for androidx.compose.foundation.layout.c_2 */
fun widthOf(modifier: Modifier?, value: Number): d0.q_2 = d0.q_2.wrap(modifierOf(modifier)!!.width(dp(value)))

/** Calls a (scope, index, composer, changed) content object. */
@Suppress("UNCHECKED_CAST")
fun call4(content: Any, scope: Any?, index: Int, composer: Composer) {
    if (content is X2.g_2) {
        content.h(scope, index, R.q_2.wrap(composer), 0)
    } else if (content is Z.a_2) {
        // Z.a_2 also implements Function2, which a cast to a 4-argument function type rejects.
        content.invoke(scope, index, realComposer(composer), 0)
    } else {
        (content as (Any?, Int, Composer, Int) -> Any?).invoke(scope, index, realComposer(composer), 0)
    }
}

/** A TextUnit from its packed value (type bits 32 to 39: 1 sp, 2 em; value: the low float). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A font weight (Q0.F_2 or the real one). */
fun fontWeightOf(o: Any?): FontWeight? = if (o is Q0.F_2) o.real else o as FontWeight?

/** A font family (Q0.v_2 or the real one). */
fun fontFamilyOf(o: Any?): FontFamily? = if (o is Q0.v_2) o.real else o as FontFamily?

/** A text alignment (W0.i_2 or the real one). */
fun textAlignOf(o: Any?): TextAlign? = if (o is W0.i_2) o.real() else o as TextAlign?

/** An image vector (q0.f_2 or the real one). */
fun imageVectorOf(o: Any): ImageVector = if (o is q0.f_2) o.real else o as ImageVector
