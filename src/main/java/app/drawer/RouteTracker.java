/*
 * Turns a fixed kind number into a call of tracker.k with a route name, so one class can act as
 * every click handler that only has to report a destination. The tracker is supplied by whoever
 * creates the instance. Each call of a passes it exactly one string and returns M2.n_2.a.
 */
package app.drawer;

public final class RouteTracker implements X2.a_2 {
    /**
     * Several kinds share a route: 0, 12 and 13 give profile; 2 and 3 support; 4, 5, 7 and 16
     * referral; 8 and 22 margins; 10 and 17 addfund; 11 and 14 notifications.
     */
    public final int kind;
    public final X2.c_2 tracker;

    public RouteTracker(int kind, X2.c_2 tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.tracker.k("profile");
                return M2.n_2.a;
            case 1:
                // Routes with a colon, such as recharge:mobile and the service: ones, carry a
                // second part after the colon but reach the tracker as one string.
                this.tracker.k("recharge:mobile");
                return M2.n_2.a;
            case 2:
                this.tracker.k("support");
                return M2.n_2.a;
            case 3:
                this.tracker.k("support");
                return M2.n_2.a;
            case 4:
                this.tracker.k("referral");
                return M2.n_2.a;
            case 5:
                this.tracker.k("referral");
                return M2.n_2.a;
            case 6:
                this.tracker.k("services");
                return M2.n_2.a;
            case 7:
                this.tracker.k("referral");
                return M2.n_2.a;
            case 8:
                this.tracker.k("margins");
                return M2.n_2.a;
            case 9:
                this.tracker.k("reports");
                return M2.n_2.a;
            case 10:
                this.tracker.k("addfund");
                return M2.n_2.a;
            case 11:
                this.tracker.k("notifications");
                return M2.n_2.a;
            case 12:
                this.tracker.k("profile");
                return M2.n_2.a;
            case 13:
                this.tracker.k("profile");
                return M2.n_2.a;
            case 14:
                this.tracker.k("notifications");
                return M2.n_2.a;
            case 15:
                this.tracker.k("favourites");
                return M2.n_2.a;
            case 16:
                this.tracker.k("referral");
                return M2.n_2.a;
            case 17:
                this.tracker.k("addfund");
                return M2.n_2.a;
            case 18:
                this.tracker.k("transfer");
                return M2.n_2.a;
            case 19:
                this.tracker.k("withdraw");
                return M2.n_2.a;
            case 20:
                this.tracker.k("ledger");
                return M2.n_2.a;
            case 21:
                this.tracker.k("gateway");
                return M2.n_2.a;
            case 22:
                this.tracker.k("margins");
                return M2.n_2.a;
            case 23:
                this.tracker.k("service:dmt");
                return M2.n_2.a;
            case 24:
                this.tracker.k("service:aeps");
                return M2.n_2.a;
            case 25:
                this.tracker.k("service:matm");
                return M2.n_2.a;
            case 26:
                this.tracker.k("service:payout");
                return M2.n_2.a;
            case 27:
                this.tracker.k("service:pan");
                return M2.n_2.a;
            case 28:
                this.tracker.k("service:khata");
                return M2.n_2.a;
            // Kind 6 and every kind outside 0 to 28, negatives included, end here with services,
            // so an unknown number still sends a route instead of throwing.
            default:
                this.tracker.k("services");
                return M2.n_2.a;
        }
    }
}
