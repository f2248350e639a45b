/*
 * Common contract for text paint: an alpha, a packed colour long and a Brush that may be null.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
