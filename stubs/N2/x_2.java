/* Stand-in for the R8 name N2.x_2: kotlin.collections.MapsKt (toMutableMap). */
package N2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** toMutableMap */
    public static Map L(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
