/* Stand-in for the R8 name X0.m_2: androidx.compose.ui.unit.TextUnit (a equals-impl0, b(long) getType, b TYPES, c getValue, d toString). */
package X0;

public final class m_2 {
    /** TextUnitTypes: Unspecified, Sp, Em */
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getType */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** toString-impl */
    public static String d(long textUnit) {
        long type = b(textUnit);
        if (type == 0x100000000L) {
            return c(textUnit) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
