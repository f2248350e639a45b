/*
 * Holds two long values, firstLine and restLine, with None built from C_2.p(0) for both. Equality
 * compares each value through X0.m_2.a, and toString formats each with X0.m_2.d.
 */
package app.text.style;

import Q0.C_2;

public final class TextIndent {
    public static final TextIndent None;

    static {
        None = new TextIndent(C_2.p(0), C_2.p(0));
    }

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        if (!X0.m_2.a(this.firstLine, that.firstLine)) return false;
        return X0.m_2.a(this.restLine, that.restLine);
    }

    @Override
    public final int hashCode() {
        X0.n_2[] types = X0.m_2.b;
        // Combines the raw longs with multiplier 31, firstLine's hash times 31 plus restLine's
        // hash, so swapping the two values generally changes the result.
        return (Long.hashCode(firstLine) * 31) + Long.hashCode(restLine);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + X0.m_2.d(firstLine) + ", restLine=" + X0.m_2.d(restLine) + ')';
    }
}
