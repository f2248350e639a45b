/*
 * Implements a_2 as one click callback whose int type picks one of several unrelated actions, with
 * the three fields source, state and payload holding whatever that action needs. The four
 * constructors fill those fields in different orders, so what each field holds depends on which
 * constructor built the object and which case reads it. Each call to a() runs the chosen branch
 * once and returns M2.n_2.a. Depending on the branch, it writes values into state, opens a UPI
 * payment link, or hands the entered input to a view model.
 */
package app.fund;


import R.S0_2;
import R.a0_2;

import X2.a_2;
import X2.c_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.recharge.ui.RechargeUiState;
import app.recharge.ui.RechargeViewModel;
import app.wallet.ComplaintJob;
import app.wallet.ComplaintViewModel;
import app.wallet.ResultHandlerCoroutine;
import app.wallet.WalletViewModel;
import app.auth.AuthUiState;
import app.auth.PhoneEntryViewModel;
import app.auth.VerifyOtpTask;
import app.banking.BankingScreens;
import app.banking.ServiceField;
import kotlin.collections.MapsKt;

import com.buysalerecharge.app3.data.model.Operator;

import f3.y_2;

import i3.I_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Click handler shared by several screens; the type selects which action runs.
public final class UpiActionCallback implements a_2 {
    /**
     * Branch selector for a(): values 0 to 6 each have their own case, while 7 (set by the
     * ServiceField constructor) and any other value fall through to the default map update.
     */
    public final int type;
    public final Object source;
    public final a0_2 state;
    public final Object payload;

    /**
     * The view model goes into payload and the second state into source, which is where cases 2, 3
     * and 4 cast them back.
     */
    public UpiActionCallback(ViewModel viewModel, a0_2 firstState, a0_2 secondState, int type) {
        this.type = type;
        this.payload = viewModel;
        this.state = firstState;
        this.source = secondState;
    }

    public UpiActionCallback(Object payload, Object source, a0_2 state, int type) {
        this.type = type;
        this.payload = payload;
        this.source = source;
        this.state = state;
    }

    /**
     * Type is fixed at 7, so the field key in source and the entered value in payload reach the
     * default branch.
     */
    public UpiActionCallback(a0_2 state, ServiceField serviceField, String value) {
        this.type = 7;
        this.state = state;
        this.source = serviceField;
        this.payload = value;
    }

    public UpiActionCallback(Object source, String value, a0_2 state, int type) {
        this.type = type;
        this.source = source;
        this.payload = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M2.n_2.a;
        Object payload = this.payload;
        Object source = this.source;
        a0_2 state = this.state;
        switch (this.type) {
            case 0:
                // The state write happens before the same value is forwarded to source's k.
                state.setValue((String) payload);
                ((c_2) source).k(payload);
                return unit;
            case 1:
                Context context = (Context) source;
                Double amount = e3.n_2.J((String) state.getValue());
                // A null result from J counts as 0.0, so the link is still built, with am=0.00.
                double amountValue = amount != null ? amount.doubleValue() : 0.0d;
                String payeeName = Uri.encode("EXAMPLE STORE");
                // Locale.US keeps a dot as the decimal separator whatever the device locale; for
                // example 150 becomes "150.00" and 99.999 becomes "100.00".
                String amountText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountValue)}, 1));
                String note = Uri.encode("Add Fund");
                // payload is concatenated as the pa value without encoding, while the payee name
                // and note were encoded above.
                Uri uri = Uri.parse("upi://pay?pa=" + payload + "&pn=" + payeeName + "&am=" + amountText + "&cu=INR&tn=" + note);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                try {
                    // The chooser is tried first; if starting it throws, the bare VIEW intent is
                    // started instead, and if that throws too, the click ends with no visible
                    // result.
                    context.startActivity(Intent.createChooser(intent, "Pay with UPI"));
                } catch (Exception chooserError) {
                    try {
                        context.startActivity(intent);
                    } catch (Exception viewError) {
                    }
                }
                return unit;
            case 2:
                String mobile = (String) state.getValue();
                String otp = (String) ((a0_2) source).getValue();
                PhoneEntryViewModel phoneEntryViewModel = (PhoneEntryViewModel) payload;
                phoneEntryViewModel.getClass();
                Y2.j_2.e(mobile, "mobile");
                Y2.j_2.e(otp, "otp");
                I_2 authState = phoneEntryViewModel.state;
                // Clicks while busy is true are ignored entirely.
                if (!((AuthUiState) authState.getValue()).busy) {
                    // Only the length is checked: "12345" or "1234567" sets the "Enter 6-digit
                    // OTP" message, while any six characters are handed to VerifyOtpTask.
                    if (otp.length() != 6) {
                        authState.j(null, AuthUiState.copy$default((AuthUiState) authState.getValue(), false, "Enter 6-digit OTP", true, false, 109));
                    } else {
                        y_2.q(N_2.h(phoneEntryViewModel), null, null, new VerifyOtpTask(phoneEntryViewModel, mobile, otp, null), 3);
                    }
                }
                return unit;
            case 3:
                // Both the subject in state and the message in source must give false from Z
                // before a ComplaintJob is started; otherwise nothing happens.
                if (!e3.h_2.Z((String) state.getValue())) {
                    S0_2 messageState = (a0_2) source;
                    if (!e3.h_2.Z((String) messageState.getValue())) {
                        String subject = (String) state.getValue();
                        String message = (String) messageState.getValue();
                        ComplaintViewModel complaintViewModel = (ComplaintViewModel) payload;
                        complaintViewModel.getClass();
                        Y2.j_2.e(subject, "subject");
                        Y2.j_2.e(message, "message");
                        y_2.q(N_2.h(complaintViewModel), null, null, new ComplaintJob(complaintViewModel, subject, message, null), 3);
                    }
                }
                return unit;
            case 4:
                // Requires at least 10 characters and sets no upper limit, so "987654321" is
                // ignored and an 11-character value proceeds.
                if (((String) state.getValue()).length() >= 10) {
                    String walletMobile = (String) state.getValue();
                    String nickname = (String) ((a0_2) source).getValue();
                    WalletViewModel walletViewModel = (WalletViewModel) payload;
                    walletViewModel.getClass();
                    Y2.j_2.e(walletMobile, "mobile");
                    Y2.j_2.e(nickname, "nickname");
                    y_2.q(N_2.h(walletViewModel), null, null, new ResultHandlerCoroutine(walletViewModel, walletMobile, nickname, null), 3);
                }
                return unit;
            case 5:
                ((RechargeViewModel) source).selectOption((String) payload);
                // The flag is cleared only after selectOption has received the choice.
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                RechargeViewModel rechargeViewModel = (RechargeViewModel) payload;
                I_2 rechargeState = rechargeViewModel.state;
                RechargeUiState current = (RechargeUiState) rechargeState.getValue();
                List emptyList = N2.u_2.i;
                // Builds the next state from current, with the Operator from source and the list
                // from N2.u_2.i.
                RechargeUiState updated = RechargeUiState.copy$default(current, false, null, null, (Operator) source, null, null, null, null, false, null, null, null, null, false, emptyList, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -172049, 63);
                // The new state is stored before reload is called, and the flag in state is
                // cleared last.
                rechargeState.j(null, updated);
                rechargeViewModel.reload();
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                List services = BankingScreens.services;
                // Edits a mutable copy and writes it back, so state receives a new map rather than
                // having its old one changed; a key already present is overwritten by payload.
                Map values = MapsKt.toMutableMap((Map) state.getValue());
                values.put(((ServiceField) source).key, (String) payload);
                state.setValue(values);
                return unit;
        }
    }
}
