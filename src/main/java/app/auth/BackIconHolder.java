/*
 * Shared wrapper holding the auth back-icon function for reuse.
 */
package app.auth;

public abstract class BackIconHolder {

    public static final Z.a_2 backIcon = new Z.a_2(
            BackIconComposable.INSTANCE,
            false,
            -2118062662
    );
}
