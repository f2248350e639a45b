/*
 * Shared wrapper holding the fund back-icon function for reuse.
 */
package app.fund;

public abstract class BackIconHolder {

    public static final Z.a_2 backIcon = new Z.a_2(
            BackIconComposable.INSTANCE,
            false,
            -1455832666
    );
}
