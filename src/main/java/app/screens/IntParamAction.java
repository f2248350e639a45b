/*
 * Callback taking a composer and an Integer that hands the stored param, with its lowest bit
 * forced on, to one of five screen functions chosen by variant.
 */
package app.screens;

import M2.n_2;

import R.q_2;

import app.screens2.ScreenUiKt;

import app.dashboard.DashboardComposables;

import app.drawer.DrawerScreensKt;

import transactions.TransactionsScreen;

public final class IntParamAction implements X2.e_2 {

    public final int param;
    public final int variant;

    public IntParamAction(int param, int variant) {
        this.variant = variant;
        this.param = param;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i = this.variant;
        // Both arguments are cast before dispatch, so a non-q_2 obj or a non-Integer changed
        // throws ClassCastException; the unboxed changed value is then discarded.
        q_2 composer = (q_2) obj;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // param | 1 sets bit 0: param 6 becomes 7, and 7 stays 7.
                TransactionsScreen.Content(R.d_2.Z(this.param | 1), composer);
                break;
            case 1:
                ScreenUiKt.ScreenBody(R.d_2.Z(this.param | 1), composer);
                break;
            case 2:
                DrawerScreensKt.SectionDivider(R.d_2.Z(this.param | 1), composer);
                break;
            case 3:
                DrawerScreensKt.OthersHeader(R.d_2.Z(this.param | 1), composer);
                break;
            // Any variant outside 0 to 3, negatives included, lands here.
            default:
                DashboardComposables.Dashboard(R.d_2.Z(this.param | 1), composer);
                break;
        }
        return n_2.a;
    }
}
