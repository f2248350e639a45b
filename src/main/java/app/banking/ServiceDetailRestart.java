/*
 * Stores the arguments of one ServiceDetailScreen call in fields and repeats that call from j with
 * the composer j receives.
 */
package app.banking;

/** Re-runs ServiceDetailScreen with the arguments it was called with when its scope is invalidated. */
public final class ServiceDetailRestart implements X2.e_2 {
    public final String key;
    public final X2.a_2 onBack;
    public final ServiceViewModel viewModel;
    public final int changed;
    public final int kind;

    public ServiceDetailRestart(String key, X2.a_2 onBack, ServiceViewModel viewModel, int changed, int kind) {
        this.key = key;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // j's own second argument is not used. The stored changed value is passed on with its
        // lowest bit set, so 4 becomes 5.
        BankingScreens.ServiceDetailScreen(this.key, this.onBack, this.viewModel, (R.q_2) composer, R.d_2.Z(this.changed | 1));
        return M2.n_2.a;
    }
}
