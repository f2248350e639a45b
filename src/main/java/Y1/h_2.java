package Y1;

import app.dashboard.HomeMenu;

/** The obfuscated name of the amount format, kept by its callers: HomeMenu.formatAmount. */
public final class h_2 {
    private h_2() {
    }

    public static String a(Double amount) {
        return HomeMenu.formatAmount(amount);
    }
}
