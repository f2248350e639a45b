/*
 * Leading-margin span that reserves no margin. On the last line of a layout, and only when that
 * line is ellipsized, it translates the canvas horizontally by the sum of l_2.t and l_2.u for that
 * line.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import w3.l_2;

public final class IndentationFixSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!(layout == null || paint == null)) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line, when it is ellipsized, gets translated.
            if (lineForOffset == layout.getLineCount() - 1) {
                int ellipsisCount = layout.getEllipsisCount(lineForOffset);
                if (ellipsisCount > 0) {
                    float shift = l_2.t(layout, lineForOffset, paint) + l_2.u(layout, lineForOffset, paint);
                    // A zero sum skips the translate. Any other value moves everything drawn on
                    // this canvas afterwards by that many pixels, to the left if the sum is
                    // negative.
                    if (shift != 0.0f) {
                        Y2.j_2.b(canvas);
                        canvas.translate(shift, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
