/* Stand-in for the R8 name N2.v_2: kotlin.collections.EmptyMap (its INSTANCE, as emptyMap() gives it). */
package N2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** EmptyMap.INSTANCE */
    public static final Map i = MapsKt.emptyMap();
}
