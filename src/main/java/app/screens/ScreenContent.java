/*
 * Composable callback with two shared instances. ContentFirst renders TransactionsScreen.Content.
 * ContentSecond renders AppTheme around ComposableSingletons.lambda1, which itself wraps
 * ContentFirst.
 */
package app.screens;

import M2.n_2;

import R.q_2;

import theme.ThemeKt;

import transactions.TransactionsScreen;

public final class ScreenContent implements X2.e_2 {

    public final int variant;

    public static final ScreenContent ContentFirst;
    public static final ScreenContent ContentSecond;

    static {
        ContentFirst = new ScreenContent(0);
        ContentSecond = new ScreenContent(1);
    }

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        int intValue = ((Number) changed).intValue();
        switch (i) {
            case 0:
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.F() returns true; in that case composer.U() runs instead. For example,
                // changed 6 gives 6 & 3 = 2, while 7 gives 3 and always renders.
                if ((intValue & 3) != 2 || !composer.F()) {
                    TransactionsScreen.Content(0, composer);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.F()) {
                    ThemeKt.AppTheme(ComposableSingletons.lambda1, composer, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return n_2.a;
    }
}
