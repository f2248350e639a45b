package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// Brand: dark and light blues.
val BrandPrimary = Color(0xFF0B4F8A)
val BrandSecondary = Color(0xFF1D75B4)
val BrandLight = Color(0xFF65B8F5)

// Backgrounds. The panel is light (brand text sits on it), the rail dark (white labels sit on it).
val PanelBackground = Color(0xFFF3F9FE)
val RailBackground = Color(0xFF0B3A66)
val ScreenBackground = Color(0xFFF4F7FB)
val SurfaceColor = Color.White
val ChipBackground = Color(0xFFE3F0FB)
val OutlineColor = Color(0xFFB3DCF6)

// Text.
val TextPrimary = Color(0xFF1F2937)
val TextSecondary = Color(0xFF6B7280)
val TextMuted = Color(0xFF9CA3AF)

// Status and accents; dark enough for text on white.
val SuccessColor = Color(0xFF16A34A)
val ErrorColor = Color(0xFFDC2626)
val WarningColor = Color(0xFFD97706)
val ProfitColor = Color(0xFF0E9F6E)
val TransferColor = Color(0xFF7C3AED)
val LedgerColor = Color(0xFF0891B2)
val RequestsColor = Color(0xFFD97706)

val AppFontFamily: FontFamily = FontFamily.SansSerif

private val AppColorScheme = lightColorScheme(
    primary = BrandPrimary,
    onPrimary = Color.White,
    secondary = BrandSecondary,
    onSecondary = Color.White,
    background = ScreenBackground,
    onBackground = TextPrimary,
    surface = SurfaceColor,
    onSurface = TextPrimary,
    onSurfaceVariant = TextSecondary,
    outline = OutlineColor,
    error = ErrorColor,
)

/** The app's Material theme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
