/*
 * Draws the wallet transfer screen in two layers chosen by variant. The default branch draws a
 * card whose content is a new TransferScreen with variant 0, sharing the same view model and state
 * holders. Below it comes a "My Transfers" section with a loading indicator, an empty message, or
 * one card per TransferRow. Variant 0 draws the form: an explanatory line, three text fields whose
 * edits go through StateSetter objects, optional error and success messages, and a submit button
 * wired to a FormSubmitAction. All displayed status is read from uiState, while the recipient,
 * amount and remark holders carry the typed input.
 */
package app.wallet;

import O.W1_2;

import app.components.Components;
import app.theme.AppColors;

import com.buysalerecharge.app3.data.model.TransferRow;

import java.util.List;

public final class TransferScreen implements X2.e_2 {

    public final int variant;
    public final app.wallet.TransferViewModel viewModel;
    public final R.a0_2 recipient;
    public final R.a0_2 amount;
    public final R.a0_2 remark;
    /**
     * Holds the TransferState. The constructor stores an R.a0_2 into this R.S0_2 field, and the
     * default branch casts it back to R.a0_2 when it builds the variant-0 instance.
     */
    public final R.S0_2 uiState;

    public TransferScreen(app.wallet.TransferViewModel transferViewModel, R.a0_2 recipientState, R.a0_2 amountState, R.a0_2 remarkState, R.a0_2 transferState, int variant) {
        this.variant = variant;
        this.viewModel = transferViewModel;
        this.recipient = recipientState;
        this.amount = amountState;
        this.remark = remarkState;
        this.uiState = transferState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches take the composer as obj and an int flags value as obj2.
        switch (this.variant) {
            case 0: {
                // Form content: description, recipient/amount/remark fields, messages and submit button
                R.q_2 composer = (R.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.F() returns
                // true. For example, flags 3 always draw, flags 2 draw only when F is false, and
                // when the body is skipped U is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    d0.n_2 modifier = d0.n_2.b;
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    R.l0_2 locals = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.g_2.a.getClass();
                    C0.k_2 nodeFactory = C0.f_2.b;
                    // The node sequence below needs composer.a to be an R.e_2; otherwise R.d_2.J
                    // is called and the branch throws.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is set, a node is created through nodeFactory; otherwise m0
                    // is called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.V(composer, C0.f_2.e, measurePolicy);
                    R.d_2.V(composer, C0.f_2.d, locals);
                    C0.e_2 keyHashSetter = C0.f_2.f;
                    // keyHash is passed to k.E_2.l only when O is set or the value from composer.P
                    // differs from keyHash.
                    if (composer.O || !Y2.j_2.a(composer.P(), keyHash)) {
                        k.E_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.d_2.V(composer, C0.f_2.c, materialized);
                    long fontSize = Q0.C_2.p(12);
                    W1_2.b("Transfer wallet balance to another Acme partner. Enter their User ID (e.g. 12) or 10-digit mobile number.", null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10.0f));
                    R.a0_2 recipientState = this.recipient;
                    String recipientText = (String) recipientState.getValue();
                    composer.Z(-361511949);
                    // The setter is built only when P returns the R.m_2.a marker, and it is then
                    // handed to j0. A later pass that gets the stored object back from P reuses it
                    // instead of building another StateSetter. The amount and remark fields follow
                    // the same pattern with variants 27 and 28.
                    Object onRecipientChange = composer.P();
                    R.U_2 empty = R.m_2.a;
                    if (onRecipientChange == empty) {
                        onRecipientChange = new app.screens.StateSetter(26, recipientState);
                        composer.j0(onRecipientChange);
                    }
                    composer.r(false);
                    Components.textField(recipientText, (X2.c_2) onRecipientChange, "Recipient User ID / Mobile", null, null, null, null, composer, 432, 120);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8.0f));
                    R.a0_2 amountState = this.amount;
                    String amountText = (String) amountState.getValue();
                    composer.Z(-361507465);
                    Object onAmountChange = composer.P();
                    if (onAmountChange == empty) {
                        onAmountChange = new app.screens.StateSetter(27, amountState);
                        composer.j0(onAmountChange);
                    }
                    composer.r(false);
                    Components.textField(amountText, (X2.c_2) onAmountChange, "Amount (\u20b9)", null, null, null, null, composer, 432, 120);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8.0f));
                    R.a0_2 remarkState = this.remark;
                    String remarkText = (String) remarkState.getValue();
                    composer.Z(-361502416);
                    Object onRemarkChange = composer.P();
                    if (onRemarkChange == empty) {
                        onRemarkChange = new app.screens.StateSetter(28, remarkState);
                        composer.j0(onRemarkChange);
                    }
                    composer.r(false);
                    Components.textField(remarkText, (X2.c_2) onRemarkChange, "Remark (optional)", null, null, null, null, composer, 432, 120);
                    // Each optional message sits between a Z call with its own fixed key and an
                    // r(false) call. The pair runs whether or not the message is shown, so the
                    // calls stay balanced.
                    composer.Z(-361500314);
                    R.S0_2 uiState = this.uiState;
                    if (((TransferState) uiState.getValue()).error != null) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8.0f));
                        String errorText = ((TransferState) uiState.getValue()).error;
                        Y2.j_2.b(errorText);
                        Components.errorText(errorText, null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(-361497243);
                    if (((TransferState) uiState.getValue()).success != null) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8.0f));
                        String successText = ((TransferState) uiState.getValue()).success;
                        Y2.j_2.b(successText);
                        Components.successText(successText, null, composer, 0);
                    }
                    composer.r(false);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12.0f));
                    composer.Z(-361491236);
                    app.wallet.TransferViewModel transferViewModel = this.viewModel;
                    // Unlike the field setters, the submit action is rebuilt whenever
                    // composer.i(transferViewModel) returns true, and also when nothing is cached.
                    // The trailing 1 passed to FormSubmitAction selects its variant.
                    boolean changed = composer.i(transferViewModel);
                    Object onSubmit = composer.P();
                    if (changed || onSubmit == empty) {
                        onSubmit = new app.auth.FormSubmitAction(transferViewModel, recipientState, amountState, remarkState, 1);
                        composer.j0(onSubmit);
                    }
                    composer.r(false);
                    // The button receives the submitting flag from TransferState alongside its
                    // label and action.
                    Components.primaryButton("Submit Transfer Request", (X2.a_2) onSubmit, null, false, ((TransferState) uiState.getValue()).submitting, composer, 6, 12);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return M2.n_2.a;
            }
            default: {
                // Whole screen: form card followed by the list of the user's transfers
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    R.a0_2 remarkState = this.remark;
                    R.S0_2 uiState = this.uiState;
                    // The card's content is a fresh TransferScreen with variant 0, passed to
                    // Z.f_2.b with a fixed key. It shares every state holder with this instance,
                    // so the form and the list below read the same TransferState.
                    Components.card(null, null, Z.f_2.b(-1510621671, new app.wallet.TransferScreen(this.viewModel, this.recipient, this.amount, remarkState, (R.a0_2) uiState, 0), composer), composer, 384, 3);
                    d0.n_2 modifier = d0.n_2.b;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12.0f));
                    Components.sectionTitle("My Transfers", composer, 6);
                    composer.Z(453895992);
                    // The indicator is drawn whenever loading is true, even if transfers are
                    // already listed below it.
                    if (((TransferState) uiState.getValue()).loading) {
                        Components.loadingIndicator(null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(453897321);
                    // The empty message appears only when the list is empty and loading is false,
                    // so an empty list during loading shows just the indicator.
                    if (((TransferState) uiState.getValue()).transfers.isEmpty() && !((TransferState) uiState.getValue()).loading) {
                        Components.emptyText("No transfer requests yet", composer, 6);
                    }
                    composer.r(false);
                    // One card is drawn per TransferRow in list order. Each card holds a
                    // TransferRowItem built from a flag derived from the row's direction and
                    // "out", the row itself, and variant 1.
                    for (TransferRow transferRow : (List<TransferRow>) ((TransferState) uiState.getValue()).transfers) {
                        Components.card(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), null, Z.f_2.b(-434414335, new app.wallet.TransferRowItem(Y2.j_2.a(transferRow.getDirection(), "out"), transferRow, 1), composer), composer, 390, 2);
                    }
                } else {
                    composer.U();
                }
                return M2.n_2.a;
            }
        }
    }
}
