/*
 * Draws one of three screen bodies into the composer that arrives as obj in j(obj, obj2). The
 * variant field selects the body. The four Object slots and the state holder carry different data
 * in each body. For the report body, first is an X2.a_2 value, second a RechargeActions, state a
 * RechargeState holder, third a SummarySection and fourth a SummaryResp. For the wallet body,
 * first is a WalletResp, second, third and fourth are X2.a_2 values, and state holds a FundState.
 * Each body reads the holders while it is drawn and hands inputs, tiles, rows and cards to
 * Components, ReportViews, TransactionRow and the app's row classes.
 */
package app.ui.screen;

import A0.J_2;

import F.Z_2;

import M2.n_2;

import N2.u_2;

import O.W1_2;

import Q0.C_2;
import Q0.F_2;
import Q0.z_2;

import R.S0_2;
import R.U_2;
import R.a0_2;
import R.l0_2;
import R.m_2;


import com.buysalerecharge.app3.data.model.FundReq;
import com.buysalerecharge.app3.data.model.ReportAgg;
import com.buysalerecharge.app3.data.model.ReportsResp;
import com.buysalerecharge.app3.data.model.SummaryResp;
import com.buysalerecharge.app3.data.model.SummarySection;
import com.buysalerecharge.app3.data.model.Txn;
import com.buysalerecharge.app3.data.model.WalletResp;

import java.util.Iterator;
import java.util.List;

import k.E_2;

import k0.N_2;
import k0.q_2;
import k0.w_2;

import y.G_2;
import y.H_2;
import y.I_2;
import y.r_2;

import app.balance.FundState;
import app.components.Components;
import app.dashboard.HomeMenu;
import app.drawer.StateUpdater;
import app.fund.FundSubmitAction;
import app.recharge.RechargeActions;
import app.recharge.RechargeState;
import app.recharge.ReportViews;
import app.screens.RouteScreens;
import app.screens2.TransactionRow;
import app.theme.AppColors;
import app.wallet.FundRequestRow;
import app.wallet.TextFieldUpdater;

public final class ScreenLambda implements X2.e_2 {
    /**
     * Selects the body that j draws. 0 and 1 pick their own cases, and every other int, for
     * example 2 or -1, falls into the default wallet body.
     */
    public final int variant;
    /**
     * In variant 0 this is the AccountViewModel, in variant 1 an X2.a_2 value for the last box,
     * and otherwise a WalletResp that may be null.
     */
    public final Object first;
    /**
     * Holds the current-password holder in variant 0, a RechargeActions in variant 1 and an X2.a_2
     * value for the Add Fund box otherwise.
     */
    public final Object second;
    /**
     * Declared as S0_2 but filled only from the constructor's a0_2 parameter. Its value is read as
     * a String, a RechargeState or a FundState depending on the variant.
     */
    public final S0_2 state;
    /**
     * Holds the confirm-password holder in variant 0, a nullable SummarySection in variant 1 and
     * an X2.a_2 value passed to RouteScreens otherwise.
     */
    public final Object third;
    /**
     * Holds the message holder in variant 0, a nullable SummaryResp in variant 1 and a second
     * X2.a_2 value for RouteScreens otherwise.
     */
    public final Object fourth;

    /**
     * Stores every argument as given, with variant last in the argument list. No types are checked
     * here, so a slot of the wrong type for the chosen variant fails with a ClassCastException
     * only when j later casts it.
     */
    public ScreenLambda(Object first, Object second, a0_2 state, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    // 0: change-password form, 1: recharge report, otherwise: wallet overview
    @Override
    public final Object j(Object obj, Object obj2) {
        // u_2.i replaces any null weekly, monthly, credit or debit list below, so each isEmpty
        // check that follows always runs on a non-null list.
        List emptyList = u_2.i;
        // The same N_2.a value is the third argument of every background call in this method: the
        // day chips, the report's last box and the Add Fund box.
        q_2 shape = N_2.a;
        // Every branch returns this value, whether it draws its body or takes the composer.U()
        // path.
        kotlin.Unit unit = n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        S0_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // In all three cases obj must be an R.q_2 and obj2 a Number; any other type fails
                // at these casts before anything is drawn.
                R.q_2 composer = (R.q_2) obj;
                // The body is skipped only when obj2's low two bits equal 2 and composer.F()
                // returns true; then only composer.U() runs. For obj2 = 6, 6 & 3 is 2, so F()
                // decides; for obj2 = 3 or 0 the form is drawn without asking F().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    d0.n_2 companion = d0.n_2.b;
                    // This node sequence recurs for every layout in the method. It captures
                    // composer.P and composer.n(), builds the modifier and calls composer.m with
                    // the node constructor when composer.O is true, else composer.m0(). It then
                    // makes the setter calls. Here the node is closed by the composer.r(true)
                    // after the Update Password button.
                    r_2 columnMeasure = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0);
                    int i = composer.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
                    d0.q_2 modifierD = d0.a_2.d(composer, companion);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeConstructor = C0.f_2.b;
                    R.e_2 applier = composer.a;
                    if (!(applier instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    C0.e_2 nodeSetter2 = C0.f_2.e;
                    R.d_2.V(composer, nodeSetter2, columnMeasure);
                    C0.e_2 nodeSetter3 = C0.f_2.d;
                    R.d_2.V(composer, nodeSetter3, compositionLocalMapCurrentCompositionLocalMap);
                    C0.e_2 nodeSetter4 = C0.f_2.f;
                    // E_2.l runs only when composer.O is true or the value from composer.P()
                    // differs from the i captured before the node was started. Otherwise that
                    // setter is left out.
                    if (composer.O || !Y2.j_2.a(composer.P(), Integer.valueOf(i))) {
                        E_2.l(i, composer, i, nodeSetter4);
                    }
                    C0.e_2 nodeSetter5 = C0.f_2.c;
                    R.d_2.V(composer, nodeSetter5, modifierD);
                    // In this variant second, state and third hold the current, new and confirm
                    // password strings, and fourth holds an optional message string; first is the
                    // AccountViewModel.
                    a0_2 snapshotState = (a0_2) second;
                    // Only the String value is passed as the field's text. The holder itself goes
                    // to the updater, so typing writes into the holder and not into str.
                    String str = (String) snapshotState.getValue();
                    composer.Z(1048955670);
                    // Lookup-or-create: a TextFieldUpdater is built and stored through composer.j0
                    // only when composer.P() returns the m_2.a value. Later calls of j reuse the
                    // stored one. The Z call and the r(false) call bracket this lookup.
                    Object objRememberedValue = composer.P();
                    U_2 empty = m_2.a;
                    if (objRememberedValue == empty) {
                        // The int code differs for each field: 10 goes with the current-password
                        // holder, and 11 and 12 go with the new and confirm holders below.
                        // Swapping a code pairs an updater with a different holder's field.
                        objRememberedValue = new TextFieldUpdater(10, snapshotState);
                        composer.j0(objRememberedValue);
                    }
                    composer.r(false);
                    // All three InputField calls get a fresh Z_2(null, 7, 0, 123). The
                    // current-password call alone passes 1769904 and 24 as its trailing ints; the
                    // other two pass 197040 and 88.
                    Components.InputField(str, (X2.c_2) objRememberedValue, "Current Password", null, null, new Z_2(null, 7, 0, 123), null, composer, 1769904, 24);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    a0_2 mutableState = (a0_2) state;
                    String str2 = (String) mutableState.getValue();
                    composer.Z(1048963030);
                    Object objRememberedValue2 = composer.P();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new TextFieldUpdater(11, mutableState);
                        composer.j0(objRememberedValue2);
                    }
                    composer.r(false);
                    Components.InputField(str2, (X2.c_2) objRememberedValue2, "New Password", null, null, new Z_2(null, 7, 0, 123), null, composer, 197040, 88);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    a0_2 mutableState2 = (a0_2) third;
                    String str3 = (String) mutableState2.getValue();
                    composer.Z(1048969850);
                    Object objRememberedValue3 = composer.P();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new TextFieldUpdater(12, mutableState2);
                        composer.j0(objRememberedValue3);
                    }
                    composer.r(false);
                    Components.InputField(str3, (X2.c_2) objRememberedValue3, "Confirm New Password", null, null, new Z_2(null, 7, 0, 123), null, composer, 197040, 88);
                    // The message block opens its group even when nothing is shown, so the Z call
                    // and r(false) run on every pass. The text appears for any non-null value,
                    // including an empty string.
                    composer.Z(1048975079);
                    a0_2 mutableState3 = (a0_2) fourth;
                    if (((String) mutableState3.getValue()) != null) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        String str4 = (String) mutableState3.getValue();
                        Y2.j_2.b(str4);
                        long jP = C_2.p(12);
                        // The message uses AppColors.accent at C_2.p(12), the only colored text in
                        // this form.
                        W1_2.b(str4, null, AppColors.accent, jP, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.r(false);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    composer.Z(1048983640);
                    account.AccountViewModel passwordViewModel = (account.AccountViewModel) first;
                    // The stored FundSubmitAction is rebuilt when composer.i(passwordViewModel)
                    // returns true or nothing is stored yet. It keeps the view model from the
                    // latest call that rebuilt it.
                    boolean zChanged = composer.i(passwordViewModel);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged || objRememberedValue4 == empty) {
                        // The action receives the four holders, not the strings str, str2 and str3
                        // read above, with code 1. It can therefore see values typed after this
                        // call.
                        objRememberedValue4 = new FundSubmitAction(passwordViewModel, snapshotState, mutableState, mutableState2, mutableState3, 1);
                        composer.j0(objRememberedValue4);
                    }
                    composer.r(false);
                    Components.PrimaryButton("Update Password", (X2.a_2) objRememberedValue4, null, false, false, composer, 6, 28);
                    composer.r(true);
                } else {
                    // Reached only in the skip case of the flag test above; no field, message or
                    // button is drawn then.
                    composer.U();
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                // Same flag test as the password form: low bits 2 together with composer.F()
                // returning true skip the whole report.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    y.b_2 arrangement2 = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    d0.n_2 companion2 = d0.n_2.b;
                    // The chip row is laid out with y.g_2(8) and d0.b_2.r, and it is closed by the
                    // second r(true) after the chip loop.
                    H_2 rowMeasure = G_2.a(spacing, d0.b_2.r, composer2, 6);
                    int i2 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.n();
                    d0.q_2 modifierD2 = d0.a_2.d(composer2, companion2);
                    C0.g_2.a.getClass();
                    R.e_2 applier2 = composer2.a;
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    C0.k_2 nodeConstructor2 = C0.f_2.b;
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    C0.e_2 nodeSetter6 = C0.f_2.e;
                    R.d_2.V(composer2, nodeSetter6, rowMeasure);
                    C0.e_2 nodeSetter7 = C0.f_2.d;
                    R.d_2.V(composer2, nodeSetter7, compositionLocalMapCurrentCompositionLocalMap2);
                    C0.e_2 nodeSetter8 = C0.f_2.f;
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i2))) {
                        E_2.l(i2, composer2, i2, nodeSetter8);
                    }
                    C0.e_2 nodeSetter9 = C0.f_2.c;
                    R.d_2.V(composer2, nodeSetter9, modifierD2);
                    // This group wraps the whole chip loop and is closed by the composer.r(false)
                    // that follows the loop.
                    composer2.Z(-1693858396);
                    // The chips are built from the values 7, 30 and 90, in that order, so the row
                    // always has three chips whatever the state holds.
                    Iterator it = N2.m_2.I(new Integer[]{7, 30, 90}).iterator();
                    while (it.hasNext()) {
                        int iIntValue = ((Number) it.next()).intValue();
                        // A chip is selected when its value equals RechargeState.days. If days is
                        // 30, only the middle chip is selected. If days is 14, no chip matches and
                        // all three are drawn unselected.
                        boolean z = ((RechargeState) ((a0_2) state).getValue()).days == iIntValue;
                        // Colors swap with selection. A selected chip gets an AppColors.accent
                        // background with w_2.c text, and an unselected chip gets a w_2.c
                        // background with AppColors.textMuted text.
                        d0.q_2 modifierA = androidx.compose.foundation.a_2.b(z_2.w(I_2.a(1.0f), E.e_2.b(10)), z ? AppColors.accent : w_2.c, shape);
                        composer2.Z(291415458);
                        RechargeActions rechargeActions = (RechargeActions) second;
                        // The bitwise | makes both composer.i and composer.e run on every pass,
                        // where || would skip the second call once the first returned true. A new
                        // StateUpdater(rechargeActions, value, 1) is stored when either returns
                        // true or nothing is stored.
                        boolean zChanged2 = composer2.i(rechargeActions) | composer2.e(iIntValue);
                        Object objRememberedValue5 = composer2.P();
                        if (zChanged2 || objRememberedValue5 == m_2.a) {
                            objRememberedValue5 = new StateUpdater(rechargeActions, iIntValue, 1);
                            composer2.j0(objRememberedValue5);
                        }
                        composer2.r(false);
                        // The chip's StateUpdater becomes the X2.a_2 argument of the a_2.f call on
                        // the chip's modifier, so each chip carries the updater built for its own
                        // value.
                        d0.q_2 modifierG = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifierA, false, null, (X2.a_2) objRememberedValue5, 7), 0.0f, 9, 1);
                        d0.i_2 alignment = d0.b_2.m;
                        J_2 measurePolicyE = y.n_2.e(alignment, false);
                        int i3 = composer2.P;
                        l0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer2.n();
                        d0.q_2 modifierD3 = d0.a_2.d(composer2, modifierG);
                        C0.g_2.a.getClass();
                        C0.k_2 nodeConstructor3 = C0.f_2.b;
                        if (!(applier2 instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor3);
                        } else {
                            composer2.m0();
                        }
                        R.d_2.V(composer2, C0.f_2.e, measurePolicyE);
                        R.d_2.V(composer2, C0.f_2.d, compositionLocalMapCurrentCompositionLocalMap3);
                        C0.e_2 nodeSetter10 = C0.f_2.f;
                        if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i3))) {
                            E_2.l(i3, composer2, i3, nodeSetter10);
                        }
                        R.d_2.V(composer2, C0.f_2.c, modifierD3);
                        // The label is the chip value followed by " days", for example "90 days".
                        String str5 = iIntValue + " days";
                        long jD = z ? w_2.c : AppColors.textMuted;
                        F_2 fontWeight = F_2.p;
                        W1_2.b(str5, null, jD, C_2.p(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // Closes this chip's box once per loop pass, so three passes open and
                        // close three boxes inside the row.
                        composer2.r(true);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    // The state holder is read through getValue() on each check instead of being
                    // cached. The error text shows only when error is non-null, and the loading
                    // indicator only when loading is true; both can show at once.
                    composer2.Z(2035868297);
                    S0_2 snapshotState2 = (a0_2) state;
                    if (((RechargeState) snapshotState2.getValue()).error != null) {
                        y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                        String str6 = ((RechargeState) snapshotState2.getValue()).error;
                        Y2.j_2.b(str6);
                        Components.ErrorText(str6, null, composer2, 0);
                    }
                    composer2.r(false);
                    composer2.Z(2035872205);
                    if (((RechargeState) snapshotState2.getValue()).loading) {
                        Components.LoadingIndicator(null, composer2, 0);
                    }
                    composer2.r(false);
                    // f (14) is the gap before each section title. f2 (10) is both the tile
                    // spacing inside a row and the gap between the tile rows.
                    float f = 14;
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f));
                    Components.SectionTitle("Recharge Summary", composer2, 6);
                    d0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    y.b_2 vertical = y.j_2.a;
                    float f2 = 10;
                    // Each tile row uses c_2.a as its modifier and y.g_2(f2) spacing. The three
                    // summary rows reuse the node constructor and setters captured here.
                    H_2 rowMeasure2 = G_2.a(new y.g_2(f2), d0.b_2.r, composer2, 6);
                    int i4 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.n();
                    d0.q_2 modifierD4 = d0.a_2.d(composer2, fillElement);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeConstructor4 = C0.f_2.b;
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor4);
                    } else {
                        composer2.m0();
                    }
                    C0.e_2 nodeSetter11 = C0.f_2.e;
                    R.d_2.V(composer2, nodeSetter11, rowMeasure2);
                    C0.e_2 nodeSetter12 = C0.f_2.d;
                    R.d_2.V(composer2, nodeSetter12, compositionLocalMapCurrentCompositionLocalMap4);
                    C0.e_2 nodeSetter13 = C0.f_2.f;
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i4))) {
                        E_2.l(i4, composer2, i4, nodeSetter13);
                    }
                    C0.e_2 nodeSetter14 = C0.f_2.c;
                    R.d_2.V(composer2, nodeSetter14, modifierD4);
                    // third may be null. Every amount tile then passes null to
                    // HomeMenu.formatAmount, and every count tile shows 0.
                    SummarySection summarySection = (SummarySection) third;
                    Components.StatTile("Recharge", "\u20b9".concat(HomeMenu.formatAmount(summarySection != null ? summarySection.getTotalRecharge() : null)), I_2.a(1.0f), null, composer2, 6, 8);
                    String str7 = "\u20b9".concat(HomeMenu.formatAmount(summarySection != null ? summarySection.getTotalCommission() : null));
                    d0.q_2 modifierA2 = I_2.a(1.0f);
                    long jD2 = AppColors.success;
                    // j keeps AppColors.success so that the Commission, Success and Added tiles
                    // share one color.
                    long j = jD2;
                    // Tiles given a color pass a w_2 with trailing ints 3078 and 0. Tiles without
                    // a color pass null with 6 and 8.
                    Components.StatTile("Commission", str7, modifierA2, new w_2(jD2), composer2, 3078, 0);
                    composer2.r(true);
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f2));
                    H_2 rowMeasure3 = G_2.a(new y.g_2(f2), d0.b_2.r, composer2, 6);
                    int i5 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer2.n();
                    d0.q_2 modifierD5 = d0.a_2.d(composer2, fillElement);
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor4);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.V(composer2, nodeSetter11, rowMeasure3);
                    R.d_2.V(composer2, nodeSetter12, compositionLocalMapCurrentCompositionLocalMap5);
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i5))) {
                        E_2.l(i5, composer2, i5, nodeSetter13);
                    }
                    R.d_2.V(composer2, nodeSetter14, modifierD5);
                    // The second row holds three tiles, Margin, TDS and Cashback, all uncolored,
                    // read from the same nullable section.
                    Components.StatTile("Margin", "\u20b9".concat(HomeMenu.formatAmount(summarySection != null ? summarySection.getTotalMargin() : null)), I_2.a(1.0f), null, composer2, 6, 8);
                    Components.StatTile("TDS", "\u20b9".concat(HomeMenu.formatAmount(summarySection != null ? summarySection.getTotalTds() : null)), I_2.a(1.0f), null, composer2, 6, 8);
                    Components.StatTile("Cashback", "\u20b9".concat(HomeMenu.formatAmount(summarySection != null ? summarySection.getTotalCashback() : null)), I_2.a(1.0f), null, composer2, 6, 8);
                    composer2.r(true);
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f2));
                    H_2 rowMeasure4 = G_2.a(new y.g_2(f2), d0.b_2.r, composer2, 6);
                    int i6 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer2.n();
                    d0.q_2 modifierD6 = d0.a_2.d(composer2, fillElement);
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor4);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.V(composer2, nodeSetter11, rowMeasure4);
                    R.d_2.V(composer2, nodeSetter12, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i6))) {
                        E_2.l(i6, composer2, i6, nodeSetter13);
                    }
                    R.d_2.V(composer2, nodeSetter14, modifierD6);
                    Integer successCount;
                    int successValue;
                    // A count falls back to 0 when the section or that count is null. It is then
                    // shown by string concatenation, so a success count of 12 shows as "12".
                    if (summarySection != null && (successCount = summarySection.getSuccessCount()) != null) {
                        successValue = successCount;
                    } else {
                        successValue = 0;
                    }
                    Components.StatTile("Success", "" + successValue, I_2.a(1.0f), new w_2(j), composer2, 3078, 0);
                    Integer pendingCount;
                    int pendingValue;
                    if (summarySection != null && (pendingCount = summarySection.getPendingCount()) != null) {
                        pendingValue = pendingCount;
                    } else {
                        pendingValue = 0;
                    }
                    // Pending and Failed use their own colors built by N_2.d from literal values.
                    // Only Success reuses j.
                    Components.StatTile("Pending", "" + pendingValue, I_2.a(1.0f), new w_2(N_2.d(4294286859L)), composer2, 3078, 0);
                    Integer failedCount;
                    int failedValue;
                    if (summarySection != null && (failedCount = summarySection.getFailedCount()) != null) {
                        failedValue = failedCount;
                    } else {
                        failedValue = 0;
                    }
                    Components.StatTile("Failed", "" + failedValue, I_2.a(1.0f), new w_2(N_2.d(4292617766L)), composer2, 3078, 0);
                    composer2.r(true);
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f));
                    Components.SectionTitle("Balance Movement", composer2, 6);
                    H_2 rowMeasure5 = G_2.a(new y.g_2(f2), d0.b_2.r, composer2, 6);
                    int i7 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer2.n();
                    d0.q_2 modifierD7 = d0.a_2.d(composer2, fillElement);
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor4);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.V(composer2, nodeSetter11, rowMeasure5);
                    R.d_2.V(composer2, nodeSetter12, compositionLocalMapCurrentCompositionLocalMap7);
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i7))) {
                        E_2.l(i7, composer2, i7, nodeSetter13);
                    }
                    R.d_2.V(composer2, nodeSetter14, modifierD7);
                    // Balance Movement reads only the getUtility() section of the SummaryResp in
                    // fourth. A null response or a null utility passes null to formatAmount for
                    // Added, Transfer and Bonus.
                    SummaryResp summaryResp = (SummaryResp) fourth;
                    SummarySection utility;
                    Double addBalance;
                    if (summaryResp != null && (utility = summaryResp.getUtility()) != null) {
                        addBalance = utility.getAddBalance();
                    } else {
                        addBalance = null;
                    }
                    Components.StatTile("Added", "\u20b9".concat(HomeMenu.formatAmount(addBalance)), I_2.a(1.0f), new w_2(j), composer2, 3078, 0);
                    SummarySection utility1;
                    Double balanceTransfer;
                    if (summaryResp != null && (utility1 = summaryResp.getUtility()) != null) {
                        balanceTransfer = utility1.getBalanceTransfer();
                    } else {
                        balanceTransfer = null;
                    }
                    Components.StatTile("Transfer", "\u20b9".concat(HomeMenu.formatAmount(balanceTransfer)), I_2.a(1.0f), null, composer2, 6, 8);
                    SummarySection utility2;
                    Double bonus;
                    if (summaryResp != null && (utility2 = summaryResp.getUtility()) != null) {
                        bonus = utility2.getBonus();
                    } else {
                        bonus = null;
                    }
                    Components.StatTile("Bonus", "\u20b9".concat(HomeMenu.formatAmount(bonus)), I_2.a(1.0f), null, composer2, 6, 8);
                    composer2.r(true);
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f));
                    Components.SectionTitle("Day-wise", composer2, 6);
                    // The day-wise rows come from RechargeState.reports.getWeekly(), not from
                    // third or fourth. A null reports or a null weekly list both end up as the
                    // u_2.i replacement.
                    ReportsResp reportsResp = ((RechargeState) snapshotState2.getValue()).reports;
                    List weekly = reportsResp != null ? reportsResp.getWeekly() : null;
                    if (weekly == null) {
                        weekly = emptyList;
                    }
                    // Each case opens its own Z key and closes it with r(false). An empty list
                    // shows the "No day-wise data" text instead of rows.
                    if (weekly.isEmpty()) {
                        composer2.Z(-1310598280);
                        Components.EmptyText("No day-wise data", composer2, 6);
                        composer2.r(false);
                    } else {
                        composer2.Z(-1310540620);
                        Iterator it2 = weekly.iterator();
                        while (it2.hasNext()) {
                            // One AggregateRow is drawn per ReportAgg, in list order, all inside
                            // the same group.
                            ReportViews.AggregateRow((ReportAgg) it2.next(), composer2, 0);
                        }
                        composer2.r(false);
                    }
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f));
                    Components.SectionTitle("Month-wise", composer2, 6);
                    // Same handling as the day-wise block, over getMonthly(): null reports or a
                    // null list leads to "No monthly data".
                    ReportsResp reportsResp2 = ((RechargeState) snapshotState2.getValue()).reports;
                    List monthly = reportsResp2 != null ? reportsResp2.getMonthly() : null;
                    if (monthly == null) {
                        monthly = emptyList;
                    }
                    if (monthly.isEmpty()) {
                        composer2.Z(-1310324519);
                        Components.EmptyText("No monthly data", composer2, 6);
                        composer2.r(false);
                    } else {
                        composer2.Z(-1310267789);
                        Iterator it3 = monthly.iterator();
                        while (it3.hasNext()) {
                            ReportViews.AggregateRow((ReportAgg) it3.next(), composer2, 0);
                        }
                        composer2.r(false);
                    }
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, f2));
                    // The last box uses first as the X2.a_2 argument of a_2.f, with an
                    // AppColors.accent background over c_2.a and z_2.w with E.e_2.b(12).
                    d0.q_2 modifierG2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z_2.w(androidx.compose.foundation.layout.c_2.a, E.e_2.b(12)), AppColors.accent, shape), false, null, (X2.a_2) first, 7), 0.0f, 13, 1);
                    J_2 measurePolicyE2 = y.n_2.e(d0.b_2.m, false);
                    int i8 = composer2.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap8 = composer2.n();
                    d0.q_2 modifierD8 = d0.a_2.d(composer2, modifierG2);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeConstructor5 = C0.f_2.b;
                    if (!(applier2 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor5);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.V(composer2, C0.f_2.e, measurePolicyE2);
                    R.d_2.V(composer2, C0.f_2.d, compositionLocalMapCurrentCompositionLocalMap8);
                    C0.e_2 nodeSetter15 = C0.f_2.f;
                    if (composer2.O || !Y2.j_2.a(composer2.P(), Integer.valueOf(i8))) {
                        E_2.l(i8, composer2, i8, nodeSetter15);
                    }
                    R.d_2.V(composer2, C0.f_2.c, modifierD8);
                    W1_2.b("View All Transactions", null, w_2.c, C_2.p(14), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Closes the last box. The report body has no node around it: the chip row,
                    // each tile row and this box each open and close on their own.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                R.q_2 composer3 = (R.q_2) obj;
                // Same flag test as the other two bodies; in the skip case only composer.U() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    d0.n_2 companion4 = d0.n_2.b;
                    d0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The outer box starts from c_2.a with z_2.w and E.e_2.b(16). Its a_2.a call
                    // gets q_2.l over AppColors.gradientStart followed by gradientEnd, and b_2.g
                    // adds 16.
                    d0.q_2 modifierW = z_2.w(fillElement2, E.e_2.b(16));
                    w_2[] colorArr = {new w_2(AppColors.gradientStart), new w_2(AppColors.gradientEnd)};
                    d0.q_2 modifierG3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifierW, q_2.l(N2.m_2.I(colorArr))), 16);
                    d0.i_2 alignment2 = d0.b_2.i;
                    J_2 measurePolicyE3 = y.n_2.e(alignment2, false);
                    int i9 = composer3.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap9 = composer3.n();
                    d0.q_2 modifierD9 = d0.a_2.d(composer3, modifierG3);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeConstructor6 = C0.f_2.b;
                    R.e_2 applier3 = composer3.a;
                    if (!(applier3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor6);
                    } else {
                        composer3.m0();
                    }
                    C0.e_2 nodeSetter16 = C0.f_2.e;
                    R.d_2.V(composer3, nodeSetter16, measurePolicyE3);
                    C0.e_2 nodeSetter17 = C0.f_2.d;
                    R.d_2.V(composer3, nodeSetter17, compositionLocalMapCurrentCompositionLocalMap9);
                    C0.e_2 nodeSetter18 = C0.f_2.f;
                    if (composer3.O || !Y2.j_2.a(composer3.P(), Integer.valueOf(i9))) {
                        E_2.l(i9, composer3, i9, nodeSetter18);
                    }
                    C0.e_2 nodeSetter19 = C0.f_2.c;
                    R.d_2.V(composer3, nodeSetter19, modifierD9);
                    // A column sits inside the outer box and holds the three texts and the row
                    // below them.
                    r_2 columnMeasure2 = y.q_2.a(y.j_2.c, d0.b_2.u, composer3, 0);
                    int i10 = composer3.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap10 = composer3.n();
                    d0.q_2 modifierD10 = d0.a_2.d(composer3, companion4);
                    if (!(applier3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor6);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.V(composer3, nodeSetter16, columnMeasure2);
                    R.d_2.V(composer3, nodeSetter17, compositionLocalMapCurrentCompositionLocalMap10);
                    if (composer3.O || !Y2.j_2.a(composer3.P(), Integer.valueOf(i10))) {
                        E_2.l(i10, composer3, i10, nodeSetter18);
                    }
                    R.d_2.V(composer3, nodeSetter19, modifierD10);
                    W1_2.b("Available Balance", null, w_2.c(0.85f, w_2.c), C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 4));
                    // first may be null. The balance and commission lines then format null instead
                    // of failing, and the loading check further down depends on that null.
                    WalletResp walletResp = (WalletResp) first;
                    // The balance line is the largest text in this body, at C_2.p(30) with F_2.r.
                    // The label above and the commission line below both use C_2.p(12).
                    W1_2.b("\u20b9".concat(HomeMenu.formatAmount(walletResp != null ? walletResp.getBalance() : null)), null, w_2.c, C_2.p(30), null, F_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 6));
                    W1_2.b("Commission earned: \u20b9".concat(HomeMenu.formatAmount(walletResp != null ? walletResp.getCommissionEarned() : null)), null, w_2.c(0.9f, w_2.c), C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 14));
                    H_2 rowMeasure6 = G_2.a(new y.g_2(10), d0.b_2.r, composer3, 6);
                    int i11 = composer3.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap11 = composer3.n();
                    d0.q_2 modifierD11 = d0.a_2.d(composer3, companion4);
                    if (!(applier3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor6);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.V(composer3, nodeSetter16, rowMeasure6);
                    R.d_2.V(composer3, nodeSetter17, compositionLocalMapCurrentCompositionLocalMap11);
                    if (composer3.O || !Y2.j_2.a(composer3.P(), Integer.valueOf(i11))) {
                        E_2.l(i11, composer3, i11, nodeSetter18);
                    }
                    R.d_2.V(composer3, nodeSetter19, modifierD11);
                    // The row's only child is a wrapper given I_2.a(1.0f), and the Add Fund box
                    // sits inside it.
                    d0.q_2 modifierA3 = I_2.a(1.0f);
                    J_2 measurePolicyE4 = y.n_2.e(alignment2, false);
                    int i12 = composer3.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap12 = composer3.n();
                    d0.q_2 modifierD12 = d0.a_2.d(composer3, modifierA3);
                    if (!(applier3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor6);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.V(composer3, nodeSetter16, measurePolicyE4);
                    R.d_2.V(composer3, nodeSetter17, compositionLocalMapCurrentCompositionLocalMap12);
                    if (composer3.O || !Y2.j_2.a(composer3.P(), Integer.valueOf(i12))) {
                        E_2.l(i12, composer3, i12, nodeSetter18);
                    }
                    R.d_2.V(composer3, nodeSetter19, modifierD12);
                    d0.q_2 modifierD13 = androidx.compose.foundation.layout.c_2.d(fillElement2, 46);
                    // second is the X2.a_2 argument of a_2.f for the Add Fund box, drawn with
                    // AppColors.lightSurface over c_2.d(fillElement2, 46) and E.e_2.b(8).
                    d0.q_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z_2.w(modifierD13, E.e_2.b(8)), AppColors.lightSurface, shape), false, null, (X2.a_2) second, 7);
                    J_2 measurePolicyE5 = y.n_2.e(d0.b_2.m, false);
                    int i13 = composer3.P;
                    l0_2 compositionLocalMapCurrentCompositionLocalMap13 = composer3.n();
                    d0.q_2 modifierD14 = d0.a_2.d(composer3, modifierF);
                    if (!(applier3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor6);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.V(composer3, nodeSetter16, measurePolicyE5);
                    R.d_2.V(composer3, nodeSetter17, compositionLocalMapCurrentCompositionLocalMap13);
                    if (composer3.O || !Y2.j_2.a(composer3.P(), Integer.valueOf(i13))) {
                        E_2.l(i13, composer3, i13, nodeSetter18);
                    }
                    R.d_2.V(composer3, nodeSetter19, modifierD14);
                    W1_2.b("+ Add Fund", null, AppColors.onLightSurface, C_2.p(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    // These five closes unwind, innermost first, the Add Fund box, its wrapper,
                    // the row, the column and the outer box. Everything after them is drawn at the
                    // level that j was called at, not inside the outer box.
                    composer3.r(true);
                    composer3.r(true);
                    composer3.r(true);
                    composer3.r(true);
                    composer3.r(true);
                    composer3.Z(1221924039);
                    S0_2 snapshotState3 = state;
                    // The error text shows for any non-null FundState.error, even while a
                    // WalletResp is present.
                    if (((FundState) snapshotState3.getValue()).error != null) {
                        y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 10));
                        String str8 = ((FundState) snapshotState3.getValue()).error;
                        Y2.j_2.b(str8);
                        Components.ErrorText(str8, null, composer3, 0);
                    }
                    composer3.r(false);
                    composer3.Z(1221927960);
                    // The loading indicator shows only while loading is true and first is still
                    // null. Once a WalletResp is present it stays hidden, even if
                    // FundState.loading is still true.
                    if (((FundState) snapshotState3.getValue()).loading && walletResp == null) {
                        Components.LoadingIndicator(null, composer3, 0);
                    }
                    composer3.r(false);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 12));
                    // third and fourth are handed to RouteScreens with code 8. That object,
                    // wrapped by Z.f_2.b under its own key, forms the Card's content.
                    Components.Card(null, null, Z.f_2.b(-1483610937, new RouteScreens((X2.a_2) third, 8, (X2.a_2) fourth), composer3), composer3, 384, 3);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 8));
                    Components.SectionTitle("Fund Requests", composer3, 6);
                    // fundRequests is used with no null check, unlike the wallet lists, so
                    // FundState must always supply a non-null list here.
                    List list = ((FundState) snapshotState3.getValue()).fundRequests;
                    if (list.isEmpty()) {
                        composer3.Z(-774391690);
                        Components.EmptyText("No fund requests yet", composer3, 6);
                        composer3.r(false);
                    } else {
                        composer3.Z(-774308052);
                        // Each FundReq taken from N2.l_2.a0(list, 10) gets its own Card. The Card
                        // holds a FundRequestRow with code 1 and a b_2.k modifier whose last
                        // offsets are 8 and 7.
                        Iterator it4 = ((List) N2.l_2.a0(list, 10)).iterator();
                        while (it4.hasNext()) {
                            Components.Card(androidx.compose.foundation.layout.b_2.k(companion4, 0.0f, 0.0f, 0.0f, 8, 7), null, Z.f_2.b(-1429091031, new FundRequestRow((FundReq) it4.next(), 1), composer3), composer3, 390, 2);
                        }
                        composer3.r(false);
                    }
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 8));
                    Components.SectionTitle("Recent Credits", composer3, 6);
                    // A null WalletResp or a null credit list both lead to the "No credits yet"
                    // text.
                    List recentCredits = walletResp != null ? walletResp.getRecentCredits() : null;
                    if (recentCredits == null) {
                        recentCredits = emptyList;
                    }
                    if (recentCredits.isEmpty()) {
                        composer3.Z(-773408804);
                        Components.EmptyText("No credits yet", composer3, 6);
                        composer3.r(false);
                    } else {
                        composer3.Z(-773353004);
                        Iterator it5 = recentCredits.iterator();
                        while (it5.hasNext()) {
                            // One TransactionItem is drawn per Txn, in list order. Debits below
                            // follow the same pattern.
                            TransactionRow.TransactionItem((Txn) it5.next(), composer3, 0);
                        }
                        composer3.r(false);
                    }
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion4, 8));
                    Components.SectionTitle("Recent Debits", composer3, 6);
                    // As with credits, a null WalletResp or a null debit list ends up as the u_2.i
                    // replacement and shows "No debits yet".
                    List recentDebits = walletResp != null ? walletResp.getRecentDebits() : null;
                    if (recentDebits == null) {
                        recentDebits = emptyList;
                    }
                    if (recentDebits.isEmpty()) {
                        composer3.Z(-773141987);
                        Components.EmptyText("No debits yet", composer3, 6);
                        composer3.r(false);
                    } else {
                        composer3.Z(-773087179);
                        Iterator it6 = recentDebits.iterator();
                        while (it6.hasNext()) {
                            TransactionRow.TransactionItem((Txn) it6.next(), composer3, 0);
                        }
                        composer3.r(false);
                    }
                } else {
                    // Taken only in the skip case of this body's flag test; neither the wallet
                    // card nor any list is drawn then.
                    composer3.U();
                }
                return unit;
        }
    }
}
