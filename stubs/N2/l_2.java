/* Stand-in for the R8 name N2.l_2: kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt members). */
package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first(List) */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default: bits 1, 2, 4 and 32 of mask leave separator, prefix, postfix and
     * transform at their defaults (limit and truncated always are).
     */
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(n) */
    public static List a0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
