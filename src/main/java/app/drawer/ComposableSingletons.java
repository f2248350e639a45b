/*
 * Holds two prebuilt text contents, created once when the class loads and shared by every caller.
 * closeButtonText shows "Close" and deviceInfoTitle shows "Device Info" with the F_2.q weight,
 * both in AppTheme.primaryColor. Each is a Z.a_2 wrapping a lambda that either calls composer.U()
 * or emits its text through W1_2.b, and then returns M2.n_2.a.
 */
package app.drawer;

import O.W1_2;

import Q0.F_2;

import theme.AppTheme;

public abstract class ComposableSingletons {
    public static final Z.a_2 deviceInfoTitle;

    public static final Z.a_2 closeButtonText;

    static {
        // Content of the "Close" text button.
        closeButtonText = new Z.a_2((X2.f_2) (scope, rawComposer, rawChanged) -> {
            R.q_2 composer = (R.q_2) rawComposer;

            int changed = ((Number) rawChanged).intValue();
            // Only bits 1 and 16 of changed are tested. For example, changed 16 gives 16 and takes
            // the U() path when composer.F() is true, while changed 17 or 0 always emits the text.
            if ((changed & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                W1_2.b("Close",
                        null,
                        AppTheme.primaryColor,
                        0L, null, null,
                        null, 0L,
                        null,
                        null,
                        0L, 0, false, 0,
                        0, null, null,
                        composer, 390,
                        0,
                        131066);
            }
            return M2.n_2.a;
        }, false, 291284098);

        deviceInfoTitle = new Z.a_2((X2.e_2) (rawComposer, rawChanged) -> {
            R.q_2 composer = (R.q_2) rawComposer;
            // The two-argument form tests bits 1 and 2 instead: changed 2 may take the U() path,
            // and changed 3 or 0 always emits the text.
            if ((((Number) rawChanged).intValue() & 3) == 2 && composer.F()) {
                composer.U();
            } else {
                F_2 fontWeight = F_2.q;
                W1_2.b("Device Info",
                        null,
                        AppTheme.primaryColor,
                        0L, null, fontWeight,
                        null, 0L,
                        null,
                        null,
                        0L, 0, false, 0,
                        0, null, null,
                        composer, 196998,
                        0,
                        131034);
            }
            return M2.n_2.a;
        }, false, 1116599177);
    }
}
