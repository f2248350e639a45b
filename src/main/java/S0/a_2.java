package S0;

import Y2.j_2;

import java.util.Locale;

/**
 * Equality and hashing use only the locale's language tag, so locales with the same tag are equal
 * and hash alike. A null locale throws NullPointerException in equals, hashCode and toString.
 */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        a_2 other = (a_2) obj;
        return j_2.a(this.a.toLanguageTag(), other.a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toLanguageTag();
    }
}
