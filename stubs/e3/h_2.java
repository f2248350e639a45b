/* Stand-in for the R8 name e3.h_2: kotlin.text.StringsKt (the StringsKt__StringsKt members). */
package e3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters: Char) */
    public static List<String> i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
