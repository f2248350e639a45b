/* Stand-in for the R8 name e3.o_2: kotlin.text.StringsKt (the StringsKt__StringsJVMKt members). */
package e3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean K(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
