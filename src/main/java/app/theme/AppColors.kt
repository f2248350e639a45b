/*
 * Exposes the theme colours as Long fields for Java callers that take packed colours, and each
 * field is computed once when the object is first used. Several fields share a value: accent and
 * gradientStart are BrandSecondary, and tint and onLightSurface equal primary.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The theme colours for Java callers: each field is the packed value of a Color (Color(value.toULong()) gives it back). */
object AppColors {
    @JvmField val primary = packed(BrandPrimary)
    @JvmField val secondary = packed(BrandSecondary)
    @JvmField val accent = packed(BrandSecondary)
    /**
     * This takes the same value as accent, which is already set because fields initialise in
     * order.
     */
    @JvmField val accentColor = accent
    @JvmField val tint = packed(BrandPrimary)
    @JvmField val background = packed(ScreenBackground)
    @JvmField val surface = packed(SurfaceColor)
    @JvmField val chipBackground = packed(ChipBackground)
    @JvmField val outline = packed(OutlineColor)
    @JvmField val textPrimary = packed(TextPrimary)
    @JvmField val textSecondary = packed(TextSecondary)
    @JvmField val textMuted = packed(TextMuted)
    @JvmField val success = packed(SuccessColor)
    @JvmField val error = packed(ErrorColor)
    @JvmField val profit = packed(ProfitColor)
    @JvmField val transferColor = packed(TransferColor)
    @JvmField val ledgerColor = packed(LedgerColor)
    @JvmField val requestsColor = packed(RequestsColor)
    @JvmField val gradientStart = packed(BrandSecondary)
    @JvmField val gradientEnd = packed(BrandLight)
    @JvmField val lightSurface = packed(PanelBackground)
    @JvmField val onLightSurface = packed(BrandPrimary)

    /**
     * The ULong bits are reinterpreted without change. For these opaque colours the result is
     * negative, because alpha sits in the top bits.
     */
    private fun packed(color: Color): Long = color.value.toLong()
}
