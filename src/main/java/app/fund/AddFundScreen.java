/*
 * Renders the add-fund form as one column: a heading, a limits line, remark and transaction-ID
 * inputs, a payment-mode selector, an optional charge breakdown, a submit button and a closing
 * note. The caller supplies the form's a0_2 holders. Their current values are read on each call
 * and handed to callbacks that are built once and cached (StateSetter, UpiSelectionCallback). The
 * limits text comes from the fundInfo field, the charge percentage from the view model's own
 * uiState, and the submitting flag from the uiState field. Submission goes to a FundSubmitAction
 * of kind 0, which validates the amount and launches the request.
 */
package app.fund;

import O.W1_2;

import Q0.C_2;
import Q0.F_2;

import R.S0_2;
import R.U_2;
import R.a0_2;
import R.l0_2;

import com.buysalerecharge.app3.data.model.FundInfoResp;

import app.dashboard.HomeMenu;

import java.util.List;

import k.E_2;

import app.screens.StateSetter;

import app.theme.AppColors;

import ui.CommonUi;

public final class AddFundScreen implements X2.e_2 {
    /**
     * May be null; the limits line then falls back to 100 and 50000.
     */
    public final FundInfoResp fundInfo;
    public final StartViewModel viewModel;
    public final a0_2 remark;
    public final a0_2 txnId;
    public final a0_2 paymentMethod;
    public final a0_2 selection;
    public final a0_2 amount;
    /**
     * Read only for its submitting flag, which feeds both button flags below.
     */
    public final S0_2 uiState;

    public AddFundScreen(FundInfoResp fundInfo, StartViewModel viewModel, a0_2 remark, a0_2 txnId, a0_2 paymentMethod, a0_2 selection, a0_2 amount, a0_2 uiState) {
        this.fundInfo = fundInfo;
        this.viewModel = viewModel;
        this.remark = remark;
        this.txnId = txnId;
        this.paymentMethod = paymentMethod;
        this.selection = selection;
        this.amount = amount;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.F() is true, only composer.U()
        // runs and nothing below is emitted. Any other flag value builds the whole form again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d0.n_2 modifier = d0.n_2.b;
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.g_2.a.getClass();
            C0.k_2 nodeFactory = C0.f_2.b;
            if (!(composer.a instanceof R.e_2)) {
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
            W1_2.b("Fund Request Form", null, AppColors.textPrimary, C_2.p(15), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Z.a_2 spacer = CommonUi.spacer;
            spacer.j(composer, 6);
            FundInfoResp fundInfoResp = this.fundInfo;
            Double minAmount = fundInfoResp != null ? fundInfoResp.getMinAmount() : null;
            // The int cast truncates fractional limits, so a minimum of 99.9 shows as 99. A
            // missing fundInfo or a null field shows 100, and likewise 50000 for the maximum.
            // These fallbacks affect only this label: FundSubmitAction enforces a bound only when
            // it is present.
            int doubleValue = minAmount != null ? (int) minAmount.doubleValue() : 100;
            Double maxAmount = fundInfoResp != null ? fundInfoResp.getMaxAmount() : null;
            long textSecondary = AppColors.textSecondary;
            W1_2.b(C0.w_2.f(doubleValue, maxAmount != null ? (int) maxAmount.doubleValue() : 50000, "Min \u20b9", " \u2022 Max \u20b9"), null, textSecondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            CommonUi.smallSpacer.j(composer, 6);
            spacer.j(composer, 6);
            a0_2 remarkState = this.remark;
            String str = (String) remarkState.getValue();
            // Each Z call with a fixed key is matched by composer.r(false) once its block is done.
            // The same bracket wraps the payment-mode callback, the charge rows and the submit
            // action.
            composer.Z(-722938032);
            Object stateSetter = composer.P();
            U_2 empty = R.m_2.a;
            // The callback is built only when the value read back from the composer equals the
            // R.m_2.a marker. Otherwise the object P() returned is used, so one StateSetter serves
            // later calls.
            if (stateSetter == empty) {
                stateSetter = new StateSetter(6, remarkState);
                composer.j0(stateSetter);
            }
            X2.c_2 onRemarkChange = (X2.c_2) stateSetter;
            composer.r(false);
            CommonUi.InputField(str, onRemarkChange, "Remark (optional)", null, null, null, null, composer, 432, 120);
            spacer.j(composer, 6);
            a0_2 txnIdState = this.txnId;
            String str2 = (String) txnIdState.getValue();
            composer.Z(-722933672);
            Object stateSetter2 = composer.P();
            if (stateSetter2 == empty) {
                stateSetter2 = new StateSetter(7, txnIdState);
                composer.j0(stateSetter2);
            }
            X2.c_2 onTxnIdChange = (X2.c_2) stateSetter2;
            composer.r(false);
            CommonUi.InputField(str2, onTxnIdChange, "UPI Ref / Transaction ID", null, null, null, null, composer, 432, 120);
            spacer.j(composer, 6);
            W1_2.b("Payment Mode", null, textSecondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The selector gets these three fixed labels. UpiSelectionCallback is given both
            // paymentMethod and selection, and is cached by the same marker test as the setters
            // above.
            List modes = N2.m_2.I(new String[]{"UPI", "Bank Transfer", "Cash"});
            composer.Z(-722925949);
            Object stateSetter3 = composer.P();
            a0_2 paymentMethodState = this.paymentMethod;
            if (stateSetter3 == empty) {
                stateSetter3 = new UpiSelectionCallback(paymentMethodState, this.selection, 0);
                composer.j0(stateSetter3);
            }
            X2.c_2 onModeSelected = (X2.c_2) stateSetter3;
            composer.r(false);
            FundFormWidgets.PaymentModeSelector(modes, onModeSelected, composer, 54);
            spacer.j(composer, 6);
            a0_2 amountState = this.amount;
            Double parsedAmount = e3.n_2.J((String) amountState.getValue());
            double charge = 0.0d;
            // An amount for which e3.n_2.J gives null counts as 0. Together with any non-positive
            // value, that leaves out the charge rows.
            final double doubleValue2 = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            composer.Z(-722920023);
            StartViewModel startViewModel = this.viewModel;
            if (doubleValue2 > 0.0d) {
                // The percentage comes from the view model's state, not from the fundInfo field
                // used for the limits line.
                FundInfoResp fundInfoResp2 = ((AddFundUiState) startViewModel.uiState.getValue()).fundInfo;
                if (fundInfoResp2 != null) {
                    // Example: a 1.5 percent charge on 1000 gives 15.0, so You Receive shows 985.
                    // A 2 percent charge on 333 gives 6.66 and 326.34. With no fundInfo or no
                    // percentage, charge stays 0 and You Receive equals the amount.
                    Double chargePct = fundInfoResp2.getChargePct();
                    if (chargePct != null) {
                        // charge rounded to two decimals
                        charge = Math.round(chargePct.doubleValue() * doubleValue2 / 100.0d * 100.0d) / 100.0d;
                    }
                }
                FundFormWidgets.InfoRow("Charge", "\u20b9".concat(HomeMenu.formatAmount(charge)), false, composer, 6, 4);
                FundFormWidgets.InfoRow("You Receive", "\u20b9".concat(HomeMenu.formatAmount(doubleValue2 - charge)), true, composer, 390, 0);
                spacer.j(composer, 6);
            }
            composer.r(false);
            S0_2 state = this.uiState;
            // The fourth and fifth button arguments are the negated and the plain submitting flag,
            // so exactly one of them is true at any time.
            boolean z = ((AddFundUiState) state.getValue()).submitting;
            boolean z2 = !((AddFundUiState) state.getValue()).submitting;
            composer.Z(-722907952);
            boolean changed = composer.i(startViewModel);
            Object submitAction = composer.P();
            // The submit action is rebuilt when composer.i reports a change for the view model or
            // when nothing is cached yet. The argument order (amount, remark, payment method,
            // transaction ID) must match the field order FundSubmitAction reads for kind 0.
            if (changed || submitAction == empty) {
                FundSubmitAction fundSubmitAction = new FundSubmitAction(startViewModel, amountState, remarkState, paymentMethodState, txnIdState, 0);
                composer.j0(fundSubmitAction);
                submitAction = fundSubmitAction;
            }
            X2.a_2 onSubmit = (X2.a_2) submitAction;
            composer.r(false);
            CommonUi.PrimaryButton("Submit Fund Request", onSubmit, null, z2, z, composer, 6, 4);
            spacer.j(composer, 6);
            W1_2.b("Request submit karte hi admin ke paas approval ke liye chala jayega. Approved hone par wallet credit ho jayega.", null, textSecondary, C_2.p(11), null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.r(true);
        }
        return M2.n_2.a;
    }
}
