/*
 * Replays a call to DrawerScreensKt.InfoMenu or BankingScreens.BankingServicesScreen when j is
 * called with the R.q_2 argument. kind picks the callee, and the constructors set it by their
 * argument order: handler first gives 0, content first gives 1.
 */
package app.drawer;

import app.banking.BankingScreens;

public final class ScreenRenderer implements X2.e_2 {
    public final int kind;
    public final X2.a_2 content;
    public final X2.c_2 handler;
    public final int changed;

    public ScreenRenderer(X2.c_2 handler, X2.a_2 content, int changed) {
        this.kind = 0;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        switch (this.kind) {
            case 0:
                DrawerScreensKt.InfoMenu((kotlin.jvm.functions.Function1) this.handler, (kotlin.jvm.functions.Function0) this.content, composer, R.d_2.Z(this.changed | 1));
                return M2.n_2.a;
            default:
                // This callee takes the processed changed value and the composer ahead of content
                // and handler, unlike InfoMenu above.
                BankingScreens.BankingServicesScreen(R.d_2.Z(this.changed | 1), composer, this.content, this.handler);
                return M2.n_2.a;
        }
    }

    public ScreenRenderer(X2.a_2 content, X2.c_2 handler, int changed) {
        this.kind = 1;
        this.content = content;
        this.handler = handler;
        this.changed = changed;
    }
}
