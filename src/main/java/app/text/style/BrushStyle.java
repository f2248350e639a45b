/*
 * Text foreground backed by a ShaderBrush plus a separate alpha. getColor returns the same w_2.g
 * constant as UnspecifiedStyle, so the paint for this style lives in the brush, not the colour.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;

import k.E_2;

import k0.w_2;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value,
                      float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final long getColor() {
        return w_2.g;
    }

    @Override
    public final Brush getBrush() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        if (!Y2.j_2.a(value, that.value)) return false;
        // Float.compare treats two NaN alphas as equal and treats 0.0 and -0.0 as different. This
        // matches Float.hashCode below, so equal objects hash alike.
        return Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null brush throws NullPointerException.
        int result = value.hashCode();
        result = 31 * result + Float.hashCode(alpha);
        return result;
    }

    @Override
    public final String toString() {
        return E_2.h(new StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')');
    }
}
