/* Stand-in for the R8 name N2.m_2: kotlin.collections.CollectionsKt (listOf). */
package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List I(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
