/*
 * Placeholder foreground shared through the Unspecified instance, with no brush, colour w_2.g and
 * alpha NaN.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;

import k0.w_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // NaN never equals itself, so this alpha can only be detected with Float.isNaN, not with
        // ==.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return w_2.g;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
