/*
 * Builds two Z.a_2 values once, at class initialization, wrapping ScreenContent.ContentFirst and
 * ContentSecond, each with false and a fixed integer.
 */
package app.screens;

public abstract class ComposableSingletons {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;

    static {
        ScreenContent contentFirst = ScreenContent.ContentFirst;
        Z.a_2 first = new Z.a_2(contentFirst, false, 1746116638);
        lambda1 = first;
        ScreenContent contentSecond = ScreenContent.ContentSecond;
        Z.a_2 second = new Z.a_2(contentSecond, false, -1115757879);
        lambda2 = second;
    }
}
