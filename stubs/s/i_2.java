/* Stand-in for the R8 name s.i_2: an R8 outline class (a = the hash step (acc + value) * factor). */
package s;

public final class i_2 {
    private i_2() {
    }

    /** Hash outline: (acc + value) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
