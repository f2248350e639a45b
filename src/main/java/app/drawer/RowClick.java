package app.drawer;

/** Another name of RouteTracker (the menu rows' route clicks): runs the RouteTracker of the same kind. */
public final class RowClick implements X2.a_2 {
    private final RouteTracker tracker;

    public RowClick(int kind, X2.c_2 onNavigate) {
        this.tracker = new RouteTracker(kind, onNavigate);
    }

    @Override
    public final Object a() {
        return this.tracker.a();
    }
}
