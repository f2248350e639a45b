/*
 * Immutable record of a promotional banner holding a title, subtitle, icon id, colour list and
 * route. Instances are compared, hashed and printed field by field in declaration order.
 */
package app.drawer;

import C0.w_2;

import java.util.List;

import k.E_2;

public final class EsBanner {
    public final String title;
    public final String subtitle;
    public final int icon;
    /**
     * The constructor keeps the caller's list reference, not a copy.
     */
    public final List<k0.w_2> colors;
    public final String route;

    public EsBanner(String title,
                    String subtitle,
                    int icon,
                    List<k0.w_2> colors,
                    String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EsBanner)) return false;
        EsBanner that = (EsBanner) other;
        if (!Y2.j_2.a(this.title, that.title)) return false;
        if (!Y2.j_2.a(this.subtitle, that.subtitle)) return false;
        if (this.icon != that.icon) return false;
        if (!Y2.j_2.a(this.colors, that.colors)) return false;
        return Y2.j_2.a(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31: title, subtitle, icon, then colors,
        // with route's hash added last. title and route are dereferenced directly, so both must be
        // non-null.
        int result = w_2.b(title.hashCode() * 31, 31, subtitle);
        result = s.i_2.a(icon, result, 31);
        result = E_2.f(colors, result, 31);
        return route.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EsBanner(title=");
        sb.append(title).append(", subtitle=").append(subtitle);
        sb.append(", icon=").append(icon).append(", colors=");
        sb.append(colors).append(", route=");
        return E_2.i(sb, route, ")");
    }
}
