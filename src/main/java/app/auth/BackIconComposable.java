/*
 * Draws the back-arrow icon from AppContainer, labelled "Back" and tinted with AppColors.tint.
 */
package app.auth;

import app.di.AppContainer;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {

    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public final Object invoke(Object $composer, Object $changed) {
        R.q_2 composer = (R.q_2) $composer;
        // When the low two bits of $changed equal 2 (for example 6) and composer.F() is true,
        // composer.U() runs and nothing is drawn.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            O.c1_2.b(AppContainer.arrowBackIcon(), "Back", null, AppColors.tint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
