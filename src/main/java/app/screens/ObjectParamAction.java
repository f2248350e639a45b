/*
 * Callback taking a composer and an Integer that passes the stored action and param, with bit 0
 * set, to one of three screen functions chosen by variant.
 */
package app.screens;

import M2.n_2;

import R.q_2;

import app.screens2.ScreenUiKt;

import app.dashboard.DashboardComposables;

import transactions.TransactionsScreen;

public final class ObjectParamAction implements X2.e_2 {

    public final X2.a_2 action;
    public final int param;
    public final int variant;

    public ObjectParamAction(X2.a_2 action, int param, int variant) {
        this.variant = variant;
        this.action = action;
        this.param = param;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                TransactionsScreen.TopBar(this.action, composer, R.d_2.Z(this.param | 1));
                break;
            case 1:
                ScreenUiKt.BalanceHeader(this.action, composer, R.d_2.Z(this.param | 1));
                break;
            // Variants other than 0 and 1, negatives included, reach BottomNavBar; for example,
            // param 4 is passed on as 5.
            default:
                DashboardComposables.BottomNavBar(this.action, composer, R.d_2.Z(this.param | 1));
                break;
        }
        return n_2.a;
    }
}
