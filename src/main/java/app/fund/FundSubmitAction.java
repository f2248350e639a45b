/*
 * Runs a form's submit step when invoked through a(), with kind choosing between two forms that
 * share four state holders and a view model. Kind 0 reads amount, remark, payment method and
 * transaction ID and checks the amount against the limits in the view model's state. It then
 * either posts an error through a state copy or launches the submit coroutine in the view model's
 * scope. Any other kind reads the old, new and confirm passwords and reports the first failing
 * check through PasswordFeedback; if all checks pass, it launches the password-change coroutine.
 */
package app.fund;

import R.a0_2;

import account.AccountViewModel;
import account.AccountViewModel$changePassword$1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.buysalerecharge.app3.data.model.FundInfoResp;

import f3.y_2;

import i3.I_2;

import k.E_2;

public final class FundSubmitAction implements X2.a_2 {
    public final int kind;
    /**
     * Cast to StartViewModel for kind 0 and to AccountViewModel otherwise; a mismatched pair fails
     * at the cast.
     */
    public final ViewModel viewModel;
    /**
     * The meaning depends on kind. For kind 0 the four fields are amount, remark, payment method
     * and transaction ID. For other kinds they are the old, new and confirm passwords, with
     * fourthField only handed to PasswordFeedback.
     */
    public final a0_2 firstField;
    public final a0_2 secondField;
    public final a0_2 thirdField;
    public final a0_2 fourthField;

    public FundSubmitAction(ViewModel viewModel, a0_2 firstField, a0_2 secondField, a0_2 thirdField, a0_2 fourthField, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M2.n_2.a;
        ViewModel model = this.viewModel;
        a0_2 fourth = this.fourthField;
        a0_2 third = this.thirdField;
        a0_2 second = this.secondField;
        a0_2 first = this.firstField;
        // kind 0 submits a fund request, any other kind changes the password
        switch (this.kind) {
            case 0:
                String amount = (String) first.getValue();
                String remark = (String) second.getValue();
                String paymentMode = (String) third.getValue();
                String upiRef = (String) fourth.getValue();
                StartViewModel startViewModel = (StartViewModel) model;
                startViewModel.getClass();
                Y2.j_2.e(amount, "amount");
                Y2.j_2.e(remark, "remark");
                Y2.j_2.e(paymentMode, "paymentMethod");
                Y2.j_2.e(upiRef, "txnId");
                Double parsedAmount = e3.n_2.J(amount);
                I_2 uiState = startViewModel.uiState;
                // Checks run in order and stop at the first failure: a null result from e3.n_2.J
                // or an amount of at most 0, then the minimum, then the maximum. Mask 253 replaces
                // only error.
                if (parsedAmount == null || parsedAmount.doubleValue() <= 0.0d) {
                    uiState.j(null, AddFundUiState.copy((AddFundUiState) uiState.getValue(), false, "Enter valid amount", null, null, null, null, false, false, 253));
                } else {
                    FundInfoResp fundInfoResp = ((AddFundUiState) uiState.getValue()).fundInfo;
                    Number minAmount = fundInfoResp != null ? fundInfoResp.getMinAmount() : null;
                    // A bound is enforced only when both fundInfo and that bound are non-null. The
                    // number passed with the message is the bound truncated to int, for example 99
                    // for a minimum of 99.5.
                    if (fundInfoResp != null && minAmount != null && parsedAmount.doubleValue() < minAmount.doubleValue()) {
                        uiState.j(null, AddFundUiState.copy((AddFundUiState) uiState.getValue(), false, E_2.g("Minimum amount is ", (int) minAmount.doubleValue()), null, null, null, null, false, false, 253));
                    } else {
                        Number maxAmount = fundInfoResp != null ? fundInfoResp.getMaxAmount() : null;
                        if (fundInfoResp != null && maxAmount != null && parsedAmount.doubleValue() > maxAmount.doubleValue()) {
                            uiState.j(null, AddFundUiState.copy((AddFundUiState) uiState.getValue(), false, E_2.g("Maximum amount is ", (int) maxAmount.doubleValue()), null, null, null, null, false, false, 253));
                        } else {
                            // The coroutine gets the original strings, not the parsed number, and
                            // y_2.q launches it with the view model's scope.
                            y_2.q(ViewModelKt.getViewModelScope(startViewModel), null, null, new StartViewModel$submitFundRequest$1(startViewModel, amount, remark, paymentMode, upiRef, null), 3);
                        }
                    }
                }
                return unit;
            default:
                String old = (String) first.getValue();
                String str = (String) second.getValue();
                String confirm = (String) third.getValue();
                PasswordFeedback feedback = new PasswordFeedback(fourth, first, second, third);
                AccountViewModel accountViewModel = (AccountViewModel) model;
                accountViewModel.getClass();
                Y2.j_2.e(old, "old");
                Y2.j_2.e(str, "new");
                Y2.j_2.e(confirm, "confirm");
                // Only old and new are passed to e3.h_2.Z; confirm is checked only by the exact
                // equals below.
                if (e3.h_2.Z(old) || e3.h_2.Z(str)) {
                    feedback.show("Please fill both password fields");
                } else if (str.length() < 6) {
                    feedback.show("New password must be at least 6 characters");
                } else if (!str.equals(confirm)) {
                    feedback.show("New password and confirm password do not match");
                } else {
                    // The coroutine gets the same PasswordFeedback built above along with old and
                    // new; confirm is not passed on.
                    y_2.q(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AccountViewModel$changePassword$1(feedback, accountViewModel, old, str, null), 3);
                }
                return unit;
        }
    }
}
