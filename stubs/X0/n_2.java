/* Stand-in for the R8 name X0.n_2: androidx.compose.ui.unit.TextUnitType (boxed; a = equals-impl0). */
package X0;

public final class n_2 {
    public final long type;

    n_2(long type) {
        this.type = type;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
