/*
 * Builds the menu's row, note box and tappable card with fixed sizes and theme colours. menuRow
 * takes its tint as a packed Long, in the form AppColors holds it, and derives the badge
 * background from that tint. clickableCard accepts its content untyped and casts it to a
 * (Composer, Int) block before calling it inside the card.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.Components
import app.theme.AppColors
import app.theme.AppFontFamily
import app.theme.ChipBackground
import app.theme.SurfaceColor
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary

/** The rows, notes and cards of the menu sections (MenuSections). Colours are packed Color values. */
object MenuWidgets {

    /** A tappable row: tinted icon badge, title, optional subtitle and a chevron. */
    @JvmStatic
    @Composable
    fun menuRow(icon: q0.f_2, title: String, subtitle: String?, color: Long = AppColors.primary, onClick: () -> Any?) {
        // clickable comes before padding, so the 10dp vertical padding is part of the tap area
        // across the full width.
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The badge background is the tint at 12% alpha, repacked to a Long. With the default
            // AppColors.primary, that is BrandPrimary made mostly transparent.
            Components.IconBadge(icon, color, Color(color.toULong()).copy(alpha = 0.12f).value.toLong())
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the space left over, which pushes the chevron
            // to the end.
            Column(Modifier.weight(1f)) {
                Text(title, color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
                // A null subtitle leaves a title-only row.
                if (subtitle != null) {
                    Text(subtitle, color = TextSecondary, fontSize = 12.sp, fontFamily = AppFontFamily)
                }
            }
            // The icon is decorative, so it has no content description. The auto-mirrored arrow
            // flips in right-to-left layouts.
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = TextMuted)
        }
    }

    /** A note in a tinted box above a list. */
    @JvmStatic
    @Composable
    fun noteText(text: String, modifier: Modifier?) {
        // When d0.q_2.real gives null, a plain Modifier is used, so fillMaxWidth, the tinted
        // rounded background and the inner padding are applied in both cases.
        Box((d0.q_2.real(modifier) ?: Modifier).fillMaxWidth().background(ChipBackground, RoundedCornerShape(10.dp)).padding(12.dp)) {
            Text(text, color = TextSecondary, fontSize = 12.sp, fontFamily = AppFontFamily)
        }
    }

    /** A white rounded card that runs onClick when tapped; content is a (composer, changed) block. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun clickableCard(modifier: Modifier? = null, onClick: () -> Any?, content: Any) {
        // Passing onClick to Card makes the whole card the tap target.
        androidx.compose.material3.Card(
            onClick = { onClick() },
            modifier = (d0.q_2.real(modifier) ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = SurfaceColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            // The cast throws ClassCastException if content is not a two-argument function. The
            // block is called with currentComposer and 0 as the changed value.
            Column(Modifier.padding(14.dp)) {
                (content as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
    }
}
