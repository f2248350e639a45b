/*
 * Text foreground given by a single packed colour long. Alpha is derived from that long through
 * w_2.e, getBrush is always null, and equality and printing go through w_2.d and w_2.j.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;

import k0.w_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The check comes after the assignment, but throwing aborts construction, so no ColorStyle
        // with value 16 is ever returned; the message points to the unspecified style instead.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return w_2.e(value);
    }

    public final long getColor() {
        return value;
    }

    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle that = (ColorStyle) other;
        return w_2.d(value, that.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + w_2.j(value) + ')';
    }
}
