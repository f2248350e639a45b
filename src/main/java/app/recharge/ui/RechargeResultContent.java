/*
 * Draws the outcome of a recharge request from a RechargeResp. Case 0 lays out a centred column: a
 * success or error icon, a title, a message, optional transaction and balance lines, and a Done
 * button. Any other case index places a new case-0 instance inside the shared dialog card. Success
 * is decided by comparing getSuccess() with Boolean.TRUE, and any other result shows the failure
 * layout. The Done callback is remembered per view model and passed to the common primary button.
 */
package app.recharge.ui;

import O.W1_2;
import O.c1_2;

import R.R0_2;
import R.l0_2;


import com.buysalerecharge.app3.data.model.RechargeResp;
import com.buysalerecharge.app3.data.model.Txn;

import components.CommonComponents;

import k0.N_2;
import k0.V_2;

import theme.AppTheme;

import util.AmountFormat;

public final class RechargeResultContent implements X2.e_2 {
    public final int caseIndex;
    public final RechargeResp response;
    /**
     * The view model whose Done action is fired from the button.
     */
    public final RechargeViewModel onDone;

    public RechargeResultContent(RechargeResp rechargeResp, RechargeViewModel onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.response = rechargeResp;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        kotlin.Unit unit = M2.n_2.a;
        RechargeViewModel viewModel = this.onDone;
        RechargeResp rechargeResp = this.response;
        switch (this.caseIndex) {
            case 0:
                R.q_2 resultComposer = (R.q_2) p0;
                // Skips the body when the two low flag bits read exactly 2 and the composer's F()
                // check passes.
                if ((((Number) p1).intValue() & 3) == 2 && resultComposer.F()) {
                    resultComposer.U();
                } else {
                    d0.n_2 modifier = d0.n_2.b;
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.g_2 centered = d0.b_2.v;
                    // The column centres its children horizontally and fills the width.
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centered, resultComposer, 48);
                    int compositeKey = resultComposer.P;
                    l0_2 localMap = resultComposer.n();
                    d0.q_2 materialized = d0.a_2.d(resultComposer, fillWidth);
                    C0.g_2.a.getClass();
                    C0.k_2 factory = C0.f_2.b;
                    if (!(resultComposer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    resultComposer.d0();
                    if (resultComposer.O) {
                        resultComposer.m(factory);
                    } else {
                        resultComposer.m0();
                    }
                    R.d_2.V(resultComposer, C0.f_2.e, columnPolicy);
                    R.d_2.V(resultComposer, C0.f_2.d, localMap);
                    C0.e_2 setKeyHash = C0.f_2.f;
                    if (resultComposer.O || !Y2.j_2.a(resultComposer.P(), compositeKey)) {
                        k.E_2.l(compositeKey, resultComposer, compositeKey, setKeyHash);
                    }
                    R.d_2.V(resultComposer, C0.f_2.c, materialized);
                    // Every later choice of icon, tint, title and fallback message depends on this
                    // one flag.
                    boolean success = Y2.j_2.a(rechargeResp.getSuccess(), Boolean.TRUE);
                    // Icon vectors are built on first use and cached in their static fields
                    q0.f_2 icon;
                    // Both icons use a 24 by 24 viewport. The path first traces a circle of radius
                    // 10 centred at (12, 12), then cuts a check mark into it.
                    if (success) {
                        icon = w3.l_2.c;
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            V_2 fill = new V_2(k0.w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(10.0F, 17.0F);
                            path.k(-5.0F, -5.0F);
                            path.k(1.41F, -1.41F);
                            path.j(10.0F, 14.17F);
                            path.k(7.59F, -7.59F);
                            path.j(19.0F, 8.0F);
                            path.k(-9.0F, 9.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            w3.l_2.c = icon;
                        }
                    } else {
                        icon = u0.c_2.m;
                        if (icon == null) {
                            // Same circle as the success icon, here with an exclamation mark: a
                            // bar from (11, 7) to (13, 13) and a square dot from (11, 15) to (13,
                            // 17).
                            q0.e_2 builder = new q0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            V_2 fill = new V_2(k0.w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(13.0F, 17.0F);
                            path.i(-2.0F);
                            path.q(-2.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(13.0F, 13.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            u0.c_2.m = icon;
                        }
                    }
                    // Failure uses a fixed colour constant instead of a theme colour.
                    long iconTint = success ? AppTheme.successColor : N_2.d(4292617766L);
                    c1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 52), iconTint, resultComposer, 432, 0);
                    Z.a_2 spacer = CommonComponents.smallSpacer;
                    spacer.j(resultComposer, 0);
                    String title = success ? "Recharge Successful" : "Recharge Failed";
                    Q0.F_2 titleWeight = Q0.F_2.q;
                    long titleSize = Q0.C_2.p(17);
                    W1_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultComposer, 199680, 0, 131030);
                    spacer.j(resultComposer, 0);
                    String message = rechargeResp.getMessage();
                    // A null message is replaced by a fixed text that depends on the outcome, so
                    // the message line always has text to show.
                    if (message == null) {
                        message = success ? "Request submitted to operator" : "Please try again";
                    }
                    long messageSize = Q0.C_2.p(13);
                    long secondaryColor = AppTheme.secondaryText;
                    W1_2.b(message, fillWidth, secondaryColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultComposer, 3120, 0, 131056);
                    Txn transaction = rechargeResp.getTransaction();
                    // The group is opened and closed whether or not a transaction is present, so
                    // the optional line sits in its own group.
                    resultComposer.Z(-1455084367);
                    if (transaction != null) {
                        spacer.j(resultComposer, 0);
                        Integer id = transaction.getId();
                        StringBuilder sb = new StringBuilder("TXN: #");
                        // A missing id prints as 0. For example, id 42 gives "TXN: #42 • ₹"
                        // followed by AmountFormat's output for the amount.
                        sb.append(id != null ? id.intValue() : 0);
                        sb.append(" \u2022 ₹");
                        sb.append(AmountFormat.format(transaction.getAmount()));
                        W1_2.b(sb.toString(), null, AppTheme.primaryText, Q0.C_2.p(12), null, Q0.F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultComposer, 199680, 0, 131026);
                    }
                    resultComposer.r(false);
                    Number walletBalance = rechargeResp.getWalletBalance();
                    resultComposer.Z(-1455072069);
                    // The balance line and its spacer appear only when the response carries a
                    // wallet balance.
                    if (walletBalance != null) {
                        double balance = walletBalance.doubleValue();
                        y.c_2.a(resultComposer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        W1_2.b("Balance: ₹".concat(AmountFormat.format(balance)), null, secondaryColor, Q0.C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultComposer, 3072, 0, 131058);
                    }
                    resultComposer.r(false);
                    CommonComponents.largeSpacer.j(resultComposer, 0);
                    resultComposer.Z(-1455063995);
                    // The Done callback is rebuilt only when the view model changes or nothing is
                    // stored yet, and receives the view model with selector 5.
                    boolean changed = resultComposer.i(viewModel);
                    Object remembered = resultComposer.P();
                    if (changed || remembered == R.m_2.a) {
                        remembered = new ViewModelAction(viewModel, 5);
                        resultComposer.j0(remembered);
                    }
                    resultComposer.r(false);
                    CommonComponents.primaryButton("Done", (X2.a_2) remembered, null, false, false, resultComposer, 6, 28);
                    // Closes the column's node group.
                    resultComposer.r(true);
                }
                return unit;
            default:
                R.q_2 dialogComposer = (R.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && dialogComposer.F()) {
                    dialogComposer.U();
                } else {
                    // The dialog body has no content of its own. It wraps a case-0 instance built
                    // from the same response and view model inside the shared dialog card.
                    CommonComponents.dialogCard(null, null, Z.f_2.b(1618109873, new RechargeResultContent(rechargeResp, viewModel, 0), dialogComposer), dialogComposer, 384, 3);
                }
                return unit;
        }
    }
}
