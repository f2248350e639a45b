/*
 * Captures the arguments of one WalletCard call so that j can call WalletCard again with them. j
 * casts its first argument to R.q_2 and ORs 1 into the stored changed before passing it through
 * R.d_2.Z. It returns M2.n_2.a.
 */
package app.drawer;

public final class WalletCardRestart implements X2.e_2 {
    public final d0.q_2 modifier;
    public final boolean loading;
    public final float availableBalance;
    public final int changed;

    public WalletCardRestart(d0.q_2 modifier, boolean loading, float availableBalance, int changed) {
        this.modifier = modifier;
        this.loading = loading;
        this.availableBalance = availableBalance;
        this.changed = changed;
    }

    // Re-runs WalletCard when its recompose scope is invalidated.
    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        R.q_2 composer = (R.q_2) rawComposer;
        int updatedChanged = R.d_2.Z(changed | 1);
        boolean loading = this.loading;
        float availableBalance = this.availableBalance;
        HomeScreen.WalletCard(this.modifier, loading, availableBalance, composer, updatedChanged);
        return M2.n_2.a;
    }
}
