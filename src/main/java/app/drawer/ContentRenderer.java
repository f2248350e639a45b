/*
 * Holds the arguments for one of two panels and, when j is called with the R.q_2 argument,
 * forwards them to DrawerScreensKt.ProfileCard or ActionPanelKt.ActionPanel. The constructor used
 * fixes kind, and kind alone picks the callee; the three Object fields are cast back to whatever
 * that constructor stored.
 */
package app.drawer;

import app.models.ActionPanelModel;
import app.screens2.ActionPanelKt;

public final class ContentRenderer implements X2.e_2 {
    /**
     * Set to 0 by the String constructor and to 1 by the ActionPanelModel constructor, and never
     * changed afterwards.
     */
    public final int kind;
    public final X2.a_2 content;
    public final X2.a_2 footer;
    public final int changed;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ContentRenderer(String firstValue, String secondValue, String thirdValue, X2.a_2 content, X2.a_2 footer, int changed) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        switch (this.kind) {
            case 0:
                // These casts hold only because the kind 0 constructor stored Strings and function
                // objects; changed is ORed with 1 before R.d_2.Z, so its low bit is always set.
                DrawerScreensKt.ProfileCard((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) this.footer, composer, R.d_2.Z(this.changed | 1));
                return M2.n_2.a;
            default:
                ActionPanelKt.ActionPanel(this.content, this.footer, (X2.a_2) this.firstValue, (X2.a_2) this.secondValue, (ActionPanelModel) this.thirdValue, composer, R.d_2.Z(this.changed | 1));
                return M2.n_2.a;
        }
    }

    public ContentRenderer(X2.a_2 content, X2.a_2 footer, X2.a_2 firstValue, X2.a_2 secondValue, ActionPanelModel thirdValue, int changed) {
        this.kind = 1;
        this.content = content;
        this.footer = footer;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changed = changed;
    }
}
