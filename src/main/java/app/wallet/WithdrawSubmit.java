/*
 * Validates and submits a withdrawal request when a is invoked. a reads the current amount,
 * method, bank name, account number and remark from their state holders. It then either writes an
 * error message into the view model's state or launches a SubmitWithdrawalCoroutine with those
 * values. The checks run in a fixed order, so only the first failing one sets a message.
 */
package app.wallet;

public final class WithdrawSubmit implements X2.a_2 {
    public final app.wallet.WithdrawViewModel viewModel;
    public final R.a0_2 amountState;
    public final R.a0_2 methodState;
    public final R.a0_2 bankNameState;
    public final R.a0_2 accountNoState;
    public final R.a0_2 remarkState;

    public WithdrawSubmit(app.wallet.WithdrawViewModel withdrawViewModel, R.a0_2 amountState, R.a0_2 methodState, R.a0_2 bankNameState, R.a0_2 accountNoState, R.a0_2 remarkState) {
        this.viewModel = withdrawViewModel;
        this.amountState = amountState;
        this.methodState = methodState;
        this.bankNameState = bankNameState;
        this.accountNoState = accountNoState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object a() {
        String amount = (String) this.amountState.getValue();
        String method = (String) this.methodState.getValue();
        String bankName = (String) this.bankNameState.getValue();
        String accountNo = (String) this.accountNoState.getValue();
        String remark = (String) this.remarkState.getValue();
        app.wallet.WithdrawViewModel withdrawViewModel = this.viewModel;
        withdrawViewModel.getClass();
        Y2.j_2.e(amount, "amount");
        Y2.j_2.e(method, "method");
        Y2.j_2.e(bankName, "bankName");
        Y2.j_2.e(accountNo, "accountNo");
        Y2.j_2.e(remark, "remark");
        // The converted Double, not the typed string, is what gets validated and passed to the
        // coroutine.
        Double amountValue = e3.n_2.J(amount);
        i3.I_2 stateFlow = withdrawViewModel.state;
        // A null result is treated like a too-small amount. "499.99" gives 499.99 and is rejected,
        // while "500" passes because the comparison is strict.
        if (amountValue == null || amountValue.doubleValue() < 500.0d) {
            ScreenState screenState = (ScreenState) stateFlow.getValue();
            // The error is written as a copy of the current ScreenState, and both error branches
            // pass the same 25 to copy.
            stateFlow.j(null, ScreenState.copy(screenState, false, null, "Minimum withdrawal is ₹500", null, null, 25));
        } else if (e3.h_2.Z(bankName) || e3.h_2.Z(accountNo)) {
            ScreenState screenState = (ScreenState) stateFlow.getValue();
            stateFlow.j(null, ScreenState.copy(screenState, false, null, "Enter bank name and account number", null, null, 25));
        } else {
            // The coroutine starts in the scope returned by androidx.lifecycle.N_2.h for the view
            // model, and a returns M2.n_2.a without waiting for it.
            f3.y_2.q(androidx.lifecycle.N_2.h(withdrawViewModel), null, null, new app.wallet.SubmitWithdrawalCoroutine(withdrawViewModel, amountValue, method, bankName, accountNo, remark, null), 3);
        }
        return M2.n_2.a;
    }
}
