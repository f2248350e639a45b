/* Stand-in for the R8 name u0.c_2: R8-merged material-icons cache holder (k CardGiftcard, m Error, o Payments, p Policy, r Tv). */
package u0;

public final class c_2 {
    public static q0.f_2 k;
    public static q0.f_2 m;
    public static q0.f_2 o;
    public static q0.f_2 p;
    public static q0.f_2 r;

    private c_2() {
    }
}
