/*
 * Gives the app.theme colours and font as @JvmField statics under several names, so Java and
 * Kotlin callers of either spelling read the same values. Each field is read once, when the object
 * initialises.
 */
package theme

import app.theme.AppColors
import app.theme.AppFontFamily

/** Other names of the theme values in app.theme.AppColors (packed colours) and app.theme.AppFontFamily. */
object AppTheme {
    @JvmField val primaryColor = AppColors.primary
    @JvmField val primary = AppColors.primary
    @JvmField val secondaryColor = AppColors.secondary
    @JvmField val accent = AppColors.accent
    @JvmField val outline = AppColors.outline
    /**
     * The avatar background uses the chip background colour.
     */
    @JvmField val avatarBackground = AppColors.chipBackground
    @JvmField val textPrimary = AppColors.textPrimary
    @JvmField val primaryText = AppColors.textPrimary
    @JvmField val bodyText = AppColors.textPrimary
    @JvmField val textSecondary = AppColors.textSecondary
    @JvmField val secondaryText = AppColors.textSecondary
    @JvmField val mutedText = AppColors.textMuted
    @JvmField val success = AppColors.success
    @JvmField val successColor = AppColors.success
    @JvmField val error = AppColors.error
    /**
     * headingFont and labelFont below share this one value.
     */
    @JvmField val fontFamily = Q0.v_2(AppFontFamily)
    @JvmField val headingFont = fontFamily
    @JvmField val labelFont = fontFamily
}
