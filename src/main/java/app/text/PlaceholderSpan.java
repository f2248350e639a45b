/*
 * Replacement span that draws nothing and reports a width and height once getSize has run. Both
 * values come from Math.ceil(0.0), so they are 0.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    // b holds the width and c the height; d is set once getSize has run.
    public int b;
    public int c;
    public boolean d;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Y2.j_2.i("fontMetrics");
        throw null;
    }

    /**
     * Returns field c, the height, while c() returns field b, the width. Either accessor throws
     * IllegalStateException until getSize sets d.
     */
    public final int b() {
        if (this.d) {
            return this.c;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    public final int c() {
        if (this.d) {
            return this.b;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // d is set before the check below, so even a getSize that throws leaves the accessors
        // usable afterwards, returning the fields' current values.
        this.d = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Requires descent to be greater than ascent: for example, ascent -20 with descent 5
        // passes, while equal values throw IllegalArgumentException.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.b = (int) ((float) Math.ceil((double) 0.0f));
        this.c = (int) ((float) Math.ceil((double) 0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With a height of 0, the ascent is capped at 0: a positive ascent becomes 0 and a
            // negative one is kept. Top and bottom are then widened as needed to cover that ascent
            // and descent.
            if (fontMetricsInt.ascent > -b()) {
                fontMetricsInt.ascent = -b();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return c();
    }
}
