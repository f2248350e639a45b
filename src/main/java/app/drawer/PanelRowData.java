/*
 * Immutable value for one drawer row: a label, an icon held in an f_2 wrapper, and a route, with
 * equality and hashing over all three.
 */
package app.drawer;

import k.E_2;

import q0.f_2;

public final class PanelRowData {
    public final f_2 icon;
    public final String label;
    public final String route;

    public PanelRowData(String label, f_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    /** The drawer builds its rows with the real icon. */
    public PanelRowData(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String route) {
        // Wraps the vector in f_2 so both constructors end with the same icon field type.
        this(label, new f_2(icon), route);
    }

    /** The real icon, as the drawer's rows draw it. */
    public final androidx.compose.ui.graphics.vector.ImageVector getImageVector() {
        return this.icon.real;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelRowData)) {
            return false;
        }
        PanelRowData panelRowData = (PanelRowData) obj;
        // Two rows are equal only when label, icon wrapper and route all match; icon equality
        // rests on f_2's own equals.
        if (!Y2.j_2.a(this.label, panelRowData.label) || !Y2.j_2.a(this.icon, panelRowData.icon) || !Y2.j_2.a(this.route, panelRowData.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (label.hashCode()*31 + icon.hashCode())*31 + route.hashCode(); for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026. A null label or route throws here.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelRowData(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return E_2.i(sb, this.route, ")");
    }
}
