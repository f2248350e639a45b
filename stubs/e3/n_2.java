/* Stand-in for the R8 name e3.n_2: kotlin.text.StringsKt (StringNumberConversionsJVM). */
package e3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double J(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
