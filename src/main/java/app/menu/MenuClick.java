package app.menu;

/**
 * Click of a row in the reports/help and legal sections of the menu: passes the row's route to
 * onNavigate, with kind choosing the route.
 */
public final class MenuClick implements X2.a_2 {
    public final int kind;
    public final X2.c_2 onNavigate;

    public MenuClick(int kind, X2.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.k("reports");
                break;
            case 1:
                this.onNavigate.k("txns");
                break;
            case 2:
                this.onNavigate.k("complaints");
                break;
            case 3:
                this.onNavigate.k("support");
                break;
            case 4:
                this.onNavigate.k("terms");
                break;
            case 5:
                this.onNavigate.k("privacy");
                break;
            case 6:
                this.onNavigate.k("refund");
                break;
            default:
                this.onNavigate.k("about");
                break;
        }
        return M2.n_2.a;
    }
}
