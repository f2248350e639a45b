/*
 * Immutable record of a menu action holding a display label, an icon id and a route string, with
 * equals, hashCode and toString built over all three fields.
 */
package app.drawer;

import k.E_2;

public final class EsAction {
    public final String label;
    public final int icon;
    public final String route;

    public EsAction(String label,
                    int icon,
                    String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EsAction)) return false;
        EsAction that = (EsAction) other;
        if (!Y2.j_2.a(this.label, that.label)) return false;
        if (this.icon != that.icon) return false;
        return Y2.j_2.a(this.route, that.route);
    }

    /**
     * label.hashCode() and route.hashCode() are called directly, so a null label or a null route
     * throws NullPointerException here.
     */
    public final int hashCode() {
        int result = label.hashCode() * 31;
        int withIcon = s.i_2.a(icon, result, 31);
        return route.hashCode() + withIcon;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EsAction(label=");
        sb.append(label).append(", icon=").append(icon);
        sb.append(", route=");
        return E_2.i(sb, route, ")");
    }
}
