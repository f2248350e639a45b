/* Stand-in for the R8 name N2.u_2: kotlin.collections.EmptyList (its INSTANCE, as emptyList() gives it). */
package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** EmptyList.INSTANCE */
    public static final List i = CollectionsKt.emptyList();
}
