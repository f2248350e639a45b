package app.text.style;

import k0.r_2;

/**
 * Foreground of styled text. Implementations here are a solid colour, a brush with alpha, or the
 * unspecified singleton.
 */
public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    r_2 getBrush();
}
