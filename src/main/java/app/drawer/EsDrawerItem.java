/*
 * Immutable label-and-route pair for one drawer entry, with equals, hashCode and toString built
 * over both fields.
 */
package app.drawer;

public final class EsDrawerItem {
    public final String label;
    public final String route;

    public EsDrawerItem(String label,
                        String route) {
        this.label = label;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EsDrawerItem)) return false;
        EsDrawerItem that = (EsDrawerItem) other;
        if (!Y2.j_2.a(this.label, that.label)) return false;
        return Y2.j_2.a(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        // Uses the usual 31-multiplier combination. For example, label "a" (hash 97) and route "b"
        // (hash 98) give 31 × 97 + 98 = 3105. Both fields must be non-null, or this throws
        // NullPointerException.
        return (31 * result) + route.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EsDrawerItem(label=");
        sb.append(label).append(", route=").append(route).append(')');
        return sb.toString();
    }
}
