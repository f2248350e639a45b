/*
 * One class backs four composable bodies, chosen by kind, all reading a single state holder. Kind
 * 0 lists the add-fund request history. Kind 1 shows the wallet ledger with loading, error and
 * empty states. Kind 2 shows operator hint text, and any other kind shows one of two elements
 * depending on loadingOperators. Each branch casts the holder's value to the state type it needs,
 * so the caller must pair each kind with the matching state. Every branch returns the same unit
 * value and skips its body under the same flag test as AddFundScreen.
 */
package app.fund;

import O.E1_2;
import O.W1_2;
import O.c1_2;

import Q0.C_2;
import Q0.F_2;

import R.S0_2;
import R.a0_2;
import R.l0_2;

import com.buysalerecharge.app3.data.model.FundReq;
import com.buysalerecharge.app3.data.model.LedgerResp;
import com.buysalerecharge.app3.data.model.LedgerRow;

import app.dashboard.HomeMenu;

import app.drawer.ListRowRenderer;

import java.util.Iterator;
import java.util.List;

import k.E_2;

import app.screens2.ScreenUiKt;

import app.recharge.ui.RechargeUiState;

import app.theme.AppColors;

import ui.CommonUi;

import wallet.WalletUiState;

import y.G_2;
import y.H_2;
import y.I_2;

public final class FundListContent implements X2.e_2 {
    /**
     * Picks the branch in j; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Its value must match the kind: AddFundUiState for 0, WalletUiState for 1, RechargeUiState
     * otherwise, or the cast in j fails with ClassCastException.
     */
    public final S0_2 state;

    public FundListContent(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Stays null unless kind 1 finds a ledger.
        List list = null;
        d0.n_2 modifier = d0.n_2.b;
        kotlin.Unit unit = M2.n_2.a;
        S0_2 state = this.state;
        // 0: fund requests, 1: wallet ledger, 2: operator hint text, other: operator dropdown icon
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    y.d_2 top = y.j_2.c;
                    d0.g_2 start = d0.b_2.u;
                    y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    l0_2 locals = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeFactory = C0.f_2.b;
                    // Computed once and reused for the row and inner column nodes in the loop, so
                    // the check is not repeated for each request.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.V(composer, C0.f_2.e, columnPolicy);
                    R.d_2.V(composer, C0.f_2.d, locals);
                    C0.e_2 setKeyHash = C0.f_2.f;
                    if (composer.O || !Y2.j_2.a(composer.P(), keyHash)) {
                        E_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.V(composer, C0.f_2.c, materialized);
                    W1_2.b("My Fund Requests", null, AppColors.textPrimary, C_2.p(15), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    CommonUi.spacer.j(composer, 6);
                    // With an empty list only the placeholder text is emitted. The two branches
                    // use different Z keys, and each closes with r(false).
                    if (((AddFundUiState) state.getValue()).requests.isEmpty()) {
                        composer.Z(-934522351);
                        W1_2.b("No fund requests yet", null, AppColors.textSecondary, C_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.r(false);
                    } else {
                        composer.Z(-934373613);
                        // The request list is passed through N2.l_2.a0 with 15 before iterating,
                        // and each element must be a FundReq or the loop's cast fails.
                        for (FundReq fundReq : (List<FundReq>) N2.l_2.a0(((AddFundUiState) state.getValue()).requests, 15)) {
                            // Each request becomes a row. Its first child is a column built with
                            // I_2.a(1.0F) as its modifier and holding two text lines, followed by
                            // the status chip.
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                            H_2 rowPolicy = G_2.a(y.j_2.f, d0.b_2.s, composer, 54);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocals = composer.n();
                            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                            C0.g_2.a.getClass();
                            C0.k_2 rowFactory = C0.f_2.b;
                            if (!hasApplier) {
                                R.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            C0.e_2 setMeasurePolicy = C0.f_2.e;
                            R.d_2.V(composer, setMeasurePolicy, rowPolicy);
                            C0.e_2 setLocals = C0.f_2.d;
                            R.d_2.V(composer, setLocals, rowLocals);
                            // The row's key-hash setter is reused for the inner column as well.
                            C0.e_2 setRowKeyHash = C0.f_2.f;
                            if (composer.O || !Y2.j_2.a(composer.P(), rowKeyHash)) {
                                E_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            C0.e_2 setModifier = C0.f_2.c;
                            R.d_2.V(composer, setModifier, rowMaterialized);
                            d0.q_2 weighted = I_2.a(1.0F);
                            y.r_2 innerPolicy = y.q_2.a(y.j_2.c, start, composer, 0);
                            int innerKeyHash = composer.P;
                            l0_2 innerLocals = composer.n();
                            d0.q_2 innerMaterialized = d0.a_2.d(composer, weighted);
                            if (!hasApplier) {
                                R.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            R.d_2.V(composer, setMeasurePolicy, innerPolicy);
                            R.d_2.V(composer, setLocals, innerLocals);
                            if (composer.O || !Y2.j_2.a(composer.P(), innerKeyHash)) {
                                E_2.l(innerKeyHash, composer, innerKeyHash, setRowKeyHash);
                            }
                            R.d_2.V(composer, setModifier, innerMaterialized);
                            // For an amount of 500 and method UPI, the line is the rupee sign, the
                            // text of HomeMenu.formatAmount(500), a bullet and UPI. A null method
                            // shows a dash instead.
                            String formatAmount = HomeMenu.formatAmount(fundReq.getAmount());
                            String paymentMethod = fundReq.getPaymentMethod();
                            if (paymentMethod == null) {
                                paymentMethod = "-";
                            }
                            W1_2.b("\u20b9" + formatAmount + " \u2022 " + paymentMethod, null, AppColors.textPrimary, C_2.p(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            String createdAt = fundReq.getCreatedAt();
                            // A null creation time prints as an empty line rather than being left
                            // out, so every row keeps two text lines.
                            if (createdAt == null) {
                                createdAt = "";
                            }
                            W1_2.b(createdAt, null, AppColors.textSecondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // The two r(true) calls match the two d0() node starts in this
                            // iteration: the first follows the texts, the second the status chip.
                            composer.r(true);
                            CommonUi.StatusChip(fundReq.getStatus(), composer, 0);
                            composer.r(true);
                        }
                        // Closes the Z(-934373613) bracket once all rows are emitted.
                        composer.r(false);
                    }
                    // Matches the d0() made for the outer column before the heading.
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(1424279030);
                    // Loader, error banner and ledger card are each tested on their own, so
                    // several can appear in one call, for example a loader and an error together.
                    if (((WalletUiState) state.getValue()).loading) {
                        CommonUi.Loader(null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(1424280362);
                    if (((WalletUiState) state.getValue()).error != null) {
                        String str = ((WalletUiState) state.getValue()).error;
                        Y2.j_2.b(str);
                        CommonUi.ErrorBanner(str, null, composer, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                    composer.r(false);
                    LedgerResp ledgerResp = ((WalletUiState) state.getValue()).ledger;
                    composer.Z(1424284991);
                    if (ledgerResp != null) {
                        // The card's content is a ListRowRenderer of kind 4 built from the ledger
                        // response, passed through Z.f_2.b with a fixed key.
                        CommonUi.AppCard(null, null, Z.f_2.b(-2051611098, new ListRowRenderer(4, ledgerResp), composer), composer, 384, 3);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    }
                    composer.r(false);
                    if (ledgerResp != null) {
                        list = ledgerResp.getData();
                    }
                    // A missing ledger and a null data list both fall back to N2.u_2.i, so the
                    // check and loop below always have a list.
                    if (list == null) {
                        list = N2.u_2.i;
                    }
                    composer.Z(1424314554);
                    // The empty message is held back while loading, so a list that is empty only
                    // because loading is under way does not show No ledger entries.
                    if (list.isEmpty() && !((WalletUiState) state.getValue()).loading) {
                        CommonUi.EmptyText("No ledger entries", composer, 6);
                    }
                    composer.r(false);
                    // Rows are emitted with no Z/r bracket around the loop, one LedgerRowItem per
                    // entry in list order.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ScreenUiKt.LedgerRowItem((LedgerRow) it.next(), composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long color;
                    long size;
                    String text;
                    // Both branches share color and size; only the text and the Z key differ. The
                    // single r(false) after the text closes whichever key was opened.
                    if (((RechargeUiState) state.getValue()).loadingOperators) {
                        composer.Z(919059791);
                        color = AppColors.textSecondary;
                        size = C_2.p(13);
                        text = "Loading operators...";
                    } else {
                        composer.Z(919063050);
                        color = AppColors.textSecondary;
                        size = C_2.p(13);
                        text = "Select operator";
                    }
                    W1_2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // While operators load, E1_2.a gets AppColors.primary and a modifier from
                    // c_2.o with 18. Otherwise c1_2.b gets the w3.d_2.j() value with Select
                    // operator and the secondary text color. As in kind 2, one r(false) closes
                    // either branch's Z key.
                    if (((RechargeUiState) state.getValue()).loadingOperators) {
                        composer.Z(-1573625095);
                        E1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), AppColors.primary, 2, 0L, 0, composer, 390, 24);
                    } else {
                        composer.Z(-1573466158);
                        c1_2.b(w3.d_2.j(), "Select operator", null, AppColors.textSecondary, composer, 48, 4);
                    }
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
