package format;

import app.dashboard.HomeMenu;

/** Another name of the amount format: HomeMenu.formatAmount. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Double amount) {
        return HomeMenu.formatAmount(amount);
    }
}
