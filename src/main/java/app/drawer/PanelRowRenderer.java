/*
 * Captures the arguments for DrawerScreensKt.DrawerContent and replays them when j is called with
 * the R.q_2 argument, so the same texts, route, callbacks and tag can be drawn again later.
 */
package app.drawer;

public final class PanelRowRenderer implements X2.e_2 {
    public final String firstText;
    public final String secondText;
    public final String route;
    public final X2.a_2 onClick;
    public final X2.c_2 onLongClick;
    public final X2.a_2 onDismiss;
    public final String tag;
    public final int changed;

    public PanelRowRenderer(String firstText, String secondText, String route, X2.a_2 onClick, X2.c_2 onLongClick, X2.a_2 onDismiss, String tag, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.route = route;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // onClick and onDismiss are cast to Function0 and onLongClick to Function1, so the stored
        // objects must implement those Kotlin interfaces; changed has its low bit set before
        // R.d_2.Z.
        DrawerScreensKt.DrawerContent(this.firstText, this.secondText, this.route, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onLongClick, (kotlin.jvm.functions.Function0) this.onDismiss, this.tag, composer, R.d_2.Z(this.changed | 1));
        return M2.n_2.a;
    }
}
