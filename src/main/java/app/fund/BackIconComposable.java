/*
 * Draws the fund screen's back arrow from AppIcons, labelled "Back" and tinted with
 * AppColors.tint.
 */
package app.fund;

import app.icons.AppIcons;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {

    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public final Object invoke(Object $composer, Object $changed) {
        R.q_2 composer = (R.q_2) $composer;
        // If the low two bits of $changed are 2 and composer.F() is true, composer.U() is called
        // instead of drawing.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            O.c1_2.b(AppIcons.arrowBack(), "Back", null, AppColors.tint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
