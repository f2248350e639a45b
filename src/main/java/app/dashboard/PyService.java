/*
 * Describes one service entry by a label, an int icon value, a route and an optional badge, with
 * equality, hashing and text built from all four fields.
 */
package app.dashboard;

import C0.w_2;

import k.E_2;

public final class PyService {
    public final String label;
    public final int icon;
    public final String route;
    public final String badge;

    /**
     * Nothing is checked here, but hashCode calls label.hashCode() directly, so an instance with a
     * null label throws when hashed.
     */
    public PyService(String label, int icon, String route, String badge) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PyService)) {
            return false;
        }
        PyService pyService = (PyService) obj;
        return Y2.j_2.a(this.label, pyService.label) && this.icon == pyService.icon && Y2.j_2.a(this.route, pyService.route) && Y2.j_2.a(this.badge, pyService.badge);
    }

    @Override
    public final int hashCode() {
        int partialHash = w_2.b(s.i_2.a(this.icon, this.label.hashCode() * 31, 31), 31, this.route);
        String badge = this.badge;
        // badge is the one field hashCode guards against null; when absent it adds 0.
        return partialHash + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        String label = this.label;
        int icon = this.icon;
        String route = this.route;
        String badge = this.badge;
        StringBuilder sb = new StringBuilder("PyService(label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", route=");
        sb.append(route);
        sb.append(", badge=");
        return E_2.i(sb, badge, ")");
    }
}
