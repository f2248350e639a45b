/* Stand-in for the R8 name Q0.A_2: androidx.compose.ui.text.font.FontStyle (a = equals-impl0). */
package Q0;

public final class A_2 {
    private A_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
