/*
 * Draws the UPI section of a fund form as a column: a title, an amount field, and then either the
 * payment tools or a short notice when upiConfigured is false. With UPI configured, it shows the
 * payee address with a copy icon, a pay button and a row of three app buttons. Once the amount is
 * above zero it adds a QR code for a UPI link, and without an amount it shows a hint instead. The
 * amount text in amountState goes through J several times in one pass, and any null result counts
 * as 0.0. Click callbacks are kept in composer slots and rebuilt only when a captured context,
 * clipboard or payee changes.
 */
package app.fund;

import A0.J_2;

import F.Z_2;

import O.W1_2;
import O.c1_2;

import Q0.C_2;
import Q0.F_2;

import R.R0_2;
import R.U_2;
import R.a0_2;
import R.l0_2;
import R.q_2;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;

import app.dashboard.HomeMenu;
import app.screens.StateSetter;
import app.theme.AppColors;
import app.ui.CommonWidgets;

import com.buysalerecharge.app3.data.model.FundApps;
import com.buysalerecharge.app3.data.model.FundInfoResp;

import k.E_2;

import k0.V_2;

import y.G_2;
import y.H_2;

/**
 * Holds everything one call to j needs; the fields are final, so new values need a new instance.
 */
public final class UpiPaymentScreen implements X2.e_2 {
    /**
     * Chooses between the full payment tools and the not-configured notice.
     */
    public final boolean upiConfigured;
    public final String vpa;
    public final Context context;
    public final a0_2 amountState;
    public final ClipboardManager clipboard;
    public final FundInfoResp fundInfo;
    /**
     * Passed into each app launcher, which turns it into the "EXS-" payment reference.
     */
    public final a0_2 refState;

    public UpiPaymentScreen(boolean upiConfigured, String vpa, Context context, a0_2 amountState, ClipboardManager clipboard, FundInfoResp fundInfo, a0_2 refState) {
        this.upiConfigured = upiConfigured;
        this.vpa = vpa;
        this.context = context;
        this.amountState = amountState;
        this.clipboard = clipboard;
        this.fundInfo = fundInfo;
        this.refState = refState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // Skip path: when the low two bits of changed equal 2 and F returns true, only U runs and
        // nothing is drawn; for example changed 2 can skip, while changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d0.n_2 modifier = d0.n_2.b;
            // Layout policy for the outer column; the same node-opening sequence below is repeated
            // for the address row, the app row and the QR box.
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
            C0.g_2.a.getClass();
            C0.k_2 nodeFactory = C0.f_2.b;
            // If the composer's a is not an R.e_2, the call stops with an exception before any
            // node is emitted.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.d0();
            // When O is true a new node is made from nodeFactory; otherwise m0 runs instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.V(composer, C0.f_2.e, columnPolicy);
            R.d_2.V(composer, C0.f_2.d, locals);
            C0.e_2 setHash = C0.f_2.f;
            // The hash is written when O is true or when the value from P differs from hash, and
            // only after that is the modifier set.
            if (composer.O || !Y2.j_2.a(composer.P(), hash)) {
                E_2.l(hash, composer, hash, setHash);
            }
            R.d_2.V(composer, C0.f_2.c, columnModifier);
            W1_2.b("Pay via UPI", null, AppColors.textPrimary, C_2.p(15), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Z.a_2 spacer = CommonWidgets.spacer;
            spacer.j(composer, 6);
            a0_2 amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            composer.Z(-723167903);
            Object amountSetter = composer.P();
            U_2 empty = R.m_2.a;
            // The setter is built only when P returns the R.m_2.a marker, on the first pass; no
            // key guards it, so later passes reuse that first StateSetter.
            if (amountSetter == empty) {
                amountSetter = new StateSetter(5, amountState);
                composer.j0(amountSetter);
            }
            composer.r(false);
            // The amount text is shown as is, and each edit goes through the cached StateSetter
            // back into amountState.
            CommonWidgets.textField(amountText, (X2.c_2) amountSetter, "Enter Amount (₹)", null, null, new Z_2(null, 9, 0, 123), null, composer, 197040, 88);
            spacer.j(composer, 6);
            if (this.upiConfigured) {
                composer.Z(-942682016);
                String vpa = this.vpa;
                // A null vpa becomes an empty string for the label, the copy action and the
                // callbacks.
                String payee = vpa == null ? "" : vpa;
                H_2 rowPolicy = G_2.a(y.j_2.a, d0.b_2.s, composer, 48);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.n();
                d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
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
                R.d_2.V(composer, C0.f_2.e, rowPolicy);
                R.d_2.V(composer, C0.f_2.d, rowLocals);
                if (composer.O || !Y2.j_2.a(composer.P(), rowHash)) {
                    E_2.l(rowHash, composer, rowHash, setHash);
                }
                R.d_2.V(composer, C0.f_2.c, rowModifier);
                W1_2.b("VPA: ", null, AppColors.textSecondary, C_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                W1_2.b(payee, null, AppColors.accent, C_2.p(14), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Gap of 6 between the address text and the copy icon.
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                q0.f_2 copyIcon = a.a_2.f;
                // Builds the Filled.ContentCopy icon once and caches it.
                if (copyIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0.G_2.a;
                    V_2 fill = new V_2(k0.w_2.b);
                    R0_2 path = new R0_2(2);
                    path.l(16.0F, 1.0F);
                    path.j(4.0F, 1.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.i(2.0F);
                    path.j(4.0F, 3.0F);
                    path.i(12.0F);
                    path.j(16.0F, 1.0F);
                    path.e();
                    path.l(19.0F, 5.0F);
                    path.j(8.0F, 5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(11.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(19.0F, 21.0F);
                    path.j(8.0F, 21.0F);
                    path.j(8.0F, 7.0F);
                    path.i(11.0F);
                    path.q(14.0F);
                    path.e();
                    q0.e_2.a(builder, path.i, 0, fill);
                    copyIcon = builder.b();
                    a.a_2.f = copyIcon;
                }
                // The icon is sized 16 and made clickable below.
                d0.q_2 copyModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                composer.Z(-590597830);
                ClipboardManager clipboard = this.clipboard;
                // Uses | rather than || so both i and g run on every pass; the copy action is
                // rebuilt when either reports a change or the slot still holds the marker.
                boolean copyChanged = composer.i(clipboard) | composer.g(payee);
                Object copyAction = composer.P();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ClipboardAction(clipboard, 1, payee);
                    composer.j0(copyAction);
                }
                composer.r(false);
                c1_2.b(copyIcon, "Copy", androidx.compose.foundation.a_2.f(copyModifier, false, null, (X2.a_2) copyAction, 7), AppColors.textSecondary, composer, 3120, 0);
                composer.r(true);
                spacer.j(composer, 6);
                Double amount = e3.n_2.J((String) amountState.getValue());
                String buttonLabel = "Pay with any UPI App";
                // A label with the amount is used only above zero: "0", an empty field or a null
                // result from J keep the plain label, while "250" gives "Pay ₹", the formatted 250
                // and " with any UPI App" joined by C0.w_2.h.
                if ((amount != null ? amount.doubleValue() : 0.0d) > 0.0d) {
                    Double amount2 = e3.n_2.J((String) amountState.getValue());
                    buttonLabel = C0.w_2.h("Pay ₹", HomeMenu.formatAmount(amount2 != null ? amount2.doubleValue() : 0.0d), " with any UPI App");
                }
                composer.Z(-723109342);
                boolean payChanged = composer.i(this.context) | composer.g(payee);
                Object payAction = composer.P();
                if (payChanged || payAction == empty) {
                    // Type 1 is the UpiActionCallback branch that opens a UPI link with payee as
                    // the address and the amount read from amountState at click time.
                    payAction = new UpiActionCallback(this.context, payee, amountState, 1);
                    composer.j0(payAction);
                }
                X2.a_2 onPay = (X2.a_2) payAction;
                composer.r(false);
                Double amount3 = e3.n_2.J((String) amountState.getValue());
                // The enabled argument uses the same test as the label, so it is false while the
                // amount is zero or J returns null.
                CommonWidgets.primaryButton(buttonLabel, onPay, null, (amount3 != null ? amount3.doubleValue() : 0.0d) > 0.0d, false, composer, 0, 20);
                spacer.j(composer, 6);
                // Row with spacing 8 holding the three app buttons.
                H_2 appsPolicy = G_2.a(new y.g_2(8), d0.b_2.r, composer, 6);
                int appsHash = composer.P;
                l0_2 appsLocals = composer.n();
                d0.q_2 appsModifier = d0.a_2.d(composer, modifier);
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
                R.d_2.V(composer, C0.f_2.e, appsPolicy);
                R.d_2.V(composer, C0.f_2.d, appsLocals);
                if (composer.O || !Y2.j_2.a(composer.P(), appsHash)) {
                    E_2.l(appsHash, composer, appsHash, setHash);
                }
                R.d_2.V(composer, C0.f_2.c, appsModifier);
                FundInfoResp fundInfo = this.fundInfo;
                FundApps apps = fundInfo.getApps();
                // The button is enabled unless apps exists and j_2.a matches its flag against
                // Boolean.FALSE; a null apps object leaves it enabled. The other two buttons
                // follow the same rule.
                boolean gpayEnabled = !(apps != null ? Y2.j_2.a(apps.getGpay(), Boolean.FALSE) : false);
                composer.Z(-590567527);
                boolean gpayChanged = composer.i(this.context) | composer.g(payee);
                Object gpayAction = composer.P();
                // refState is captured by the launchers but is not part of the change check, so
                // they are rebuilt only for a new context or payee.
                a0_2 refState = this.refState;
                if (gpayChanged || gpayAction == empty) {
                    // Types 0, 1 and 2 of UpiAppLauncher run identical code, so the three buttons
                    // differ only in label, enabled flag and the package string given to
                    // upiAppButton.
                    gpayAction = new UpiAppLauncher(this.context, payee, amountState, refState, 0);
                    composer.j0(gpayAction);
                }
                X2.c_2 onGpay = (X2.c_2) gpayAction;
                composer.r(false);
                FundFormWidgets.upiAppButton("GPay", gpayEnabled, this.context, "com.google.android.apps.nbu.paisa.user", onGpay, composer, 3078);
                FundApps apps2 = fundInfo.getApps();
                boolean paytmEnabled = !(apps2 != null ? Y2.j_2.a(apps2.getPaytm(), Boolean.FALSE) : false);
                composer.Z(-590557895);
                boolean paytmChanged = composer.i(this.context) | composer.g(payee);
                Object paytmAction = composer.P();
                if (paytmChanged || paytmAction == empty) {
                    paytmAction = new UpiAppLauncher(this.context, payee, amountState, refState, 1);
                    composer.j0(paytmAction);
                }
                X2.c_2 onPaytm = (X2.c_2) paytmAction;
                composer.r(false);
                Context context = this.context;
                FundFormWidgets.upiAppButton("Paytm", paytmEnabled, context, "net.one97.paytm", onPaytm, composer, 3078);
                FundApps apps3 = fundInfo.getApps();
                boolean phonePeEnabled = !(apps3 != null ? Y2.j_2.a(apps3.getPhonepe(), Boolean.FALSE) : false);
                composer.Z(-590548135);
                boolean phonePeChanged = composer.i(context) | composer.g(payee);
                Object phonePeAction = composer.P();
                if (phonePeChanged || phonePeAction == empty) {
                    phonePeAction = new UpiAppLauncher(context, payee, amountState, refState, 2);
                    composer.j0(phonePeAction);
                }
                X2.c_2 onPhonePe = (X2.c_2) phonePeAction;
                composer.r(false);
                FundFormWidgets.upiAppButton("PhonePe", phonePeEnabled, context, "com.phonepe.app", onPhonePe, composer, 3078);
                // Closes the app row node.
                composer.r(true);
                spacer.j(composer, 6);
                Double amount4 = e3.n_2.J((String) amountState.getValue());
                double amountValue = amount4 != null ? amount4.doubleValue() : 0.0d;
                // The QR block appears only for a positive amount; otherwise a hint line replaces
                // it.
                if (amountValue > 0.0d) {
                    composer.Z(-940171264);
                    // This link uses HomeMenu.formatAmount for am and fixed, already encoded pn
                    // and tn values.
                    String upiUri = "upi://pay?pa=" + vpa + "&pn=EXAMPLE%20STORE&am=" + HomeMenu.formatAmount(amountValue) + "&cu=INR&tn=AddFund";
                    W1_2.b(C0.w_2.h("Scan & Pay ₹", HomeMenu.formatAmount(amountValue), " (any UPI app)"), null, AppColors.textPrimary, C_2.p(13), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    spacer.j(composer, 6);
                    d0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Box around the QR code, opened with the same node sequence as the column.
                    J_2 boxPolicy = y.n_2.e(d0.b_2.m, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.n();
                    d0.q_2 boxModifier = d0.a_2.d(composer, fillElement);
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
                    R.d_2.V(composer, C0.f_2.e, boxPolicy);
                    R.d_2.V(composer, C0.f_2.d, boxLocals);
                    if (composer.O || !Y2.j_2.a(composer.P(), boxHash)) {
                        E_2.l(boxHash, composer, boxHash, setHash);
                    }
                    R.d_2.V(composer, C0.f_2.c, boxModifier);
                    FundFormWidgets.upiQrCode(upiUri, composer, 0);
                    // r(true) closes the box node, and r(false) then closes the group opened by
                    // Z(-940171264).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(-939514281);
                    // Shown when the amount is zero, empty, or J returns null.
                    W1_2.b("Amount daalein, phir QR generate hoga.", null, AppColors.textSecondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.r(false);
                }
                // Closes the group opened for the configured branch.
                composer.r(false);
            } else {
                composer.Z(-943067098);
                // The only content after the amount field when upiConfigured is false; vpa and
                // fundInfo are not read on this path.
                W1_2.b("UPI is not configured yet. Admin se payment details lein ya bank transfer karein.", null, AppColors.textSecondary, C_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r(false);
            }
            // Closes the outer column node opened at the start.
            composer.r(true);
        }
        return M2.n_2.a;
    }
}
