/*
 * Supplies the composable widgets the screens share: a scaffold with a top bar and an optional
 * progress bar, cards, tiles, text styles, an input, a button, status chips, badges and vertical
 * gaps. Content blocks are run through Show with the current composer and 0. Packed colours become
 * Color through toULong, and a missing colour falls back to a theme colour. Nullable modifiers
 * fall back to the empty Modifier. The lower-case functions pass their arguments unchanged to the
 * capitalised ones, with the same defaults.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFontFamily
import app.theme.BrandPrimary
import app.dashboard.HomeMenu
import app.theme.ErrorColor
import app.theme.OutlineColor
import app.theme.ScreenBackground
import app.theme.SuccessColor
import app.theme.SurfaceColor
import app.theme.TextPrimary
import app.theme.TextSecondary
import app.theme.WarningColor

/**
 * The app's shared widgets. Java callers pass content blocks as (composer, changed) functions,
 * colours as packed Color values (k0.w_2 where a colour may be left out), icons as q0.f_2 and
 * keyboard options as F.Z_2, so the parameters take those forms.
 */
object Components {

    /** Gaps between form rows, as composable lambdas the callers invoke. */
    @JvmField val spacer: Z.a_2 = gap(12.dp, 0x5c0a0001)
    /**
     * smallSpacer is 6 dp and largeSpacer 20 dp, against spacer's 12 dp. Each is built once when
     * Components is first used, and each passes its own key to gap.
     */
    @JvmField val smallSpacer: Z.a_2 = gap(6.dp, 0x5c0a0002)
    @JvmField val largeSpacer: Z.a_2 = gap(20.dp, 0x5c0a0003)

    /** A screen with a brand top bar (back arrow and title) over scrolling content. */
    @JvmStatic
    @Composable
    fun ScreenScaffold(title: String, onBack: () -> Any?, loading: Boolean, content: (Composer, Int) -> Any?) {
        // The outer column fills the screen so the background covers it all. Only the inner column
        // scrolls, which keeps TopBar and the progress bar in place.
        Column(Modifier.fillMaxSize().background(ScreenBackground)) {
            TopBar(title, onBack)
            // The bar takes room above the content only while loading, so the content sits lower
            // while it shows.
            if (loading) {
                LinearProgressIndicator(Modifier.fillMaxWidth(), color = BrandPrimary)
            }
            // verticalScroll comes before padding, so the 14 dp padding scrolls along with the
            // content.
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(14.dp)) {
                Show(content)
            }
        }
    }

    /** A credit ("+ ₹", success colour) or a debit ("- ₹", error colour) amount. */
    @Composable
    fun SignedAmount(amount: Double?, credit: Boolean, fontSize: TextUnit = 14.sp) {
        // The sign comes from credit, not from the number. An amount of 50 with credit false shows
        // "- ₹" followed by formatAmount's text for 50.
        Text(
            (if (credit) "+ ₹" else "- ₹") + HomeMenu.formatAmount(amount),
            color = if (credit) SuccessColor else ErrorColor, fontSize = fontSize, fontWeight = FontWeight.Bold
        )
    }

    /** The brand top bar: back arrow and title. */
    @Composable
    fun TopBar(title: String, onBack: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().background(BrandPrimary).padding(horizontal = 8.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The lambda calls onBack and drops its Any? result, giving IconButton the
            // Unit-returning click handler it takes.
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily)
        }
    }

    @JvmStatic
    @Composable
    fun SectionTitle(text: String) {
        Text(
            text,
            modifier = Modifier.padding(top = 8.dp, bottom = 6.dp),
            color = TextPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily
        )
    }

    @JvmStatic
    @Composable
    fun EmptyText(text: String) {
        Text(text, modifier = Modifier.padding(vertical = 8.dp), color = TextSecondary, fontSize = 13.sp, fontFamily = AppFontFamily)
    }

    @JvmStatic
    @Composable
    fun ErrorText(message: String, modifier: Modifier?) {
        // modifier has no default, so callers pass null for none and the empty Modifier is used.
        Text(message, modifier = modifier ?: Modifier, color = ErrorColor, fontSize = 13.sp, fontFamily = AppFontFamily)
    }

    /** A plain note in the secondary text colour. */
    @JvmStatic
    @Composable
    fun InfoText(message: String, modifier: Modifier?) {
        // Uses the same null-modifier fallback as ErrorText, in a smaller 12 sp secondary style.
        Text(message, modifier = modifier ?: Modifier, color = TextSecondary, fontSize = 12.sp, fontFamily = AppFontFamily)
    }

    @JvmStatic
    @Composable
    fun SuccessText(message: String, modifier: Modifier?) {
        Text(message, modifier = modifier ?: Modifier, color = SuccessColor, fontSize = 13.sp, fontFamily = AppFontFamily)
    }

    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier?) {
        // The caller's modifier comes first and full width and 16 dp padding are added after it,
        // so the spinner is centred across the row.
        Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(28.dp), color = BrandPrimary, strokeWidth = 3.dp)
        }
    }

    /** A white rounded card; its content stacks in a padded column. */
    @JvmStatic
    @Composable
    fun Card(modifier: Modifier? = null, containerColor: k0.w_2? = null, content: (Composer, Int) -> Any?) {
        // The Material3 Card is named in full because inside this object a plain Card call would
        // mean this function. The container colour is containerColor's a field through toULong, or
        // SurfaceColor when the argument is null, and the card always fills the width.
        androidx.compose.material3.Card(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = containerColor?.let { Color(it.a.toULong()) } ?: SurfaceColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            // Like the scaffold, the card runs its content through Show inside a 14 dp padded
            // column.
            Column(Modifier.padding(14.dp)) {
                Show(content)
            }
        }
    }

    /** A label over a bold value, in a rounded tile; the value takes valueColor when given. */
    @JvmStatic
    @Composable
    fun StatTile(label: String, value: String, modifier: Modifier, valueColor: k0.w_2? = null) {
        // The caller's modifier, such as a row weight, comes first. The 4 dp padding lies outside
        // the rounded background and the 10 dp padding inside it.
        Column(
            modifier.padding(4.dp).background(SurfaceColor, RoundedCornerShape(10.dp)).padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(label, color = TextSecondary, fontSize = 11.sp, fontFamily = AppFontFamily)
            // With no valueColor the value is drawn in TextPrimary, while the label always uses
            // TextSecondary.
            Text(
                value,
                color = valueColor?.let { Color(it.a.toULong()) } ?: TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily
            )
        }
    }

    @JvmStatic
    @Composable
    fun InputField(
        value: String,
        onValueChange: (String) -> Any?,
        label: String,
        modifier: Modifier? = null,
        placeholder: String? = null,
        keyboardOptions: F.Z_2? = null,
        trailingIcon: (@Composable () -> Unit)? = null
    ) {
        // Always single-line and full width. A null placeholder leaves the placeholder slot empty,
        // and null keyboardOptions means KeyboardOptions.Default; otherwise the real value of the
        // options is used.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = trailingIcon,
            singleLine = true,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = BrandPrimary,
                unfocusedBorderColor = OutlineColor,
                focusedLabelColor = BrandPrimary
            )
        )
    }

    /** A full-width brand button; while loading it shows a spinner and takes no clicks. */
    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
        // The button is enabled only when enabled is true and loading is false, so passing enabled
        // true does not override loading.
        Button(
            onClick = { onClick() },
            modifier = (modifier ?: Modifier).fillMaxWidth().height(48.dp),
            enabled = enabled && !loading,
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = BrandPrimary, contentColor = Color.White)
        ) {
            // The spinner replaces the text, and the fixed 48 dp height keeps the button the same
            // size either way.
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
            } else {
                Text(text, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
            }
        }
    }

    /** A pill with the status text: green when done, red when refused or failed, amber otherwise. */
    @JvmStatic
    @Composable
    fun StatusChip(status: String?) {
        // The status is lower-cased before matching, so "SUCCESS" and "Success" both show green. A
        // null status or any unlisted word, such as "pending", shows amber.
        val color = when (status?.lowercase()) {
            "approved", "success", "successful", "completed", "paid", "resolved", "closed" -> SuccessColor
            "rejected", "failed", "failure", "cancelled", "declined" -> ErrorColor
            else -> WarningColor
        }
        // A null status shows as "-". The pill background is the chip colour at 12% alpha, and
        // RoundedCornerShape(50) rounds the ends fully.
        Text(
            status ?: "-",
            modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
            color = color,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily
        )
    }

    /** A label on the left and its value on the right, on one line. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            // The label column has a fixed 110 dp width so values line up from row to row, and the
            // value takes the remaining width through weight.
            Text(label, modifier = Modifier.width(110.dp), color = TextSecondary, fontSize = 12.sp, fontFamily = AppFontFamily)
            Text(
                value,
                modifier = Modifier.weight(1f),
                color = TextPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            )
        }
    }

    /** A round badge with the icon tinted on the given background (both packed colours). */
    @JvmStatic
    @Composable
    fun IconBadge(icon: q0.f_2, tint: Long, background: Long) {
        // Both Long arguments are packed colour values, turned into Color through toULong. The 22
        // dp icon is centred in a 42 dp circle.
        Box(Modifier.size(42.dp).background(Color(background.toULong()), CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color(tint.toULong()))
        }
    }

    // The same widgets under the lower-case names some callers use.

    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Any?,
        label: String,
        modifier: Modifier? = null,
        placeholder: String? = null,
        keyboardOptions: F.Z_2? = null,
        trailingIcon: (@Composable () -> Unit)? = null
    ) = InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, trailingIcon)

    @JvmStatic
    @Composable
    fun primaryButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) =
        PrimaryButton(text, onClick, modifier, enabled, loading)

    @JvmStatic
    @Composable
    fun card(modifier: Modifier? = null, containerColor: k0.w_2? = null, content: (Composer, Int) -> Any?) =
        Card(modifier, containerColor, content)

    @JvmStatic
    @Composable
    fun errorText(message: String, modifier: Modifier?) = ErrorText(message, modifier)

    @JvmStatic
    @Composable
    fun successText(message: String, modifier: Modifier?) = SuccessText(message, modifier)

    @JvmStatic
    @Composable
    fun sectionTitle(text: String) = SectionTitle(text)

    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?) = LoadingIndicator(modifier)

    @JvmStatic
    @Composable
    fun emptyText(text: String) = EmptyText(text)

    @JvmStatic
    @Composable
    fun statusChip(status: String?) = StatusChip(status)

    @JvmStatic
    @Composable
    fun iconBadge(icon: q0.f_2, tint: Long, background: Long) = IconBadge(icon, tint, background)

    /** Runs a content block given as a (composer, changed) function. */
    @Composable
    private fun Show(content: (Composer, Int) -> Any?) {
        // Every block run here gets the current composer and a changed value of 0.
        content(currentComposer, 0)
    }

    /** A vertical gap as a composable lambda object (the runtime hands its block the composer). */
    @Suppress("UNCHECKED_CAST")
    private fun gap(height: Dp, key: Int): Z.a_2 {
        val block: @Composable () -> Unit = { Spacer(Modifier.height(height)) }
        // The wrapper given to Z.a_2 casts its first argument to Composer, ignores its second, and
        // runs the Spacer block with changed 0.
        return Z.a_2({ composer: Any?, _: Any? -> (block as (Composer, Int) -> Unit)(composer as Composer, 0) }, false, key)
    }
}
