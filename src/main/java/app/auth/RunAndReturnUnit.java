/*
 * Wraps an X2.a_2 so that calling a() runs it and returns M2.n_2.a.
 */
package app.auth;

public final class RunAndReturnUnit implements X2.a_2 {

    public final int kind;
    public final X2.a_2 action;

    public RunAndReturnUnit(X2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so kind never changes behaviour.
        switch (kind) {
            case 0:
                action.a();
                return M2.n_2.a;
            case 1:
                action.a();
                return M2.n_2.a;
            default:
                action.a();
                return M2.n_2.a;
        }
    }
}
