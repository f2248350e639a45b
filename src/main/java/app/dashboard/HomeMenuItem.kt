package app.dashboard

/** One tile of the home menus: its label, icon, tint (packed colour) and the route it opens. */
data class HomeMenuItem(
    @JvmField val label: String,
    @JvmField val icon: q0.f_2,
    @JvmField val color: Long,
    @JvmField val route: String
)
