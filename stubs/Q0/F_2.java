/* Stand-in for the R8 name Q0.F_2: androidx.compose.ui.text.font.FontWeight (l W600, o Medium, p SemiBold, q Bold, r ExtraBold, s Black). */
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class F_2 {
    public static final F_2 l = new F_2(FontWeight.Companion.getW600());
    public static final F_2 o = new F_2(FontWeight.Companion.getMedium());
    public static final F_2 p = new F_2(FontWeight.Companion.getSemiBold());
    public static final F_2 q = new F_2(FontWeight.Companion.getBold());
    public static final F_2 r = new F_2(FontWeight.Companion.getExtraBold());
    public static final F_2 s = new F_2(FontWeight.Companion.getBlack());

    /** The real font weight. */
    public final FontWeight real;

    public F_2(FontWeight real) {
        this.real = real;
    }

    /** compareTo */
    public int a(F_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
