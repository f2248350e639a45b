/*
 * Implements c_2 as a one-argument callback whose type picks the action. Types 0, 1 and 2 are
 * built by the first constructor from a context, a payee address and two state values, and they
 * run the same code. They read the amount and reference and call FundFormWidgets.openUpiApp with
 * the app name received as input. Type 3, from the second constructor, stores an incoming message
 * and clears three other values when the message matches.
 */
package app.fund;

import R.a0_2;

import X2.c_2;

import android.content.Context;

// Opens a UPI app for the entered amount, or handles a result message, depending on type.
public final class UpiAppLauncher implements c_2 {
    public final int type;
    public final Object target;
    public final Object extra;
    /**
     * Holds the amount text for types 0 to 2 and is the message destination for type 3.
     */
    public final a0_2 primaryState;
    public final a0_2 secondaryState;

    public UpiAppLauncher(Context context, String vpa, a0_2 amountState, a0_2 refState, int type) {
        this.type = type;
        this.target = context;
        this.extra = vpa;
        this.primaryState = amountState;
        this.secondaryState = refState;
    }

    /**
     * Here target and extra hold state values too, which the default branch casts back to a0_2.
     */
    public UpiAppLauncher(a0_2 primaryState, a0_2 secondaryState, a0_2 target, a0_2 extra) {
        this.type = 3;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object k(Object input) {
        kotlin.Unit unit = M2.n_2.a;
        double amountValue = 0.0d;
        Object extra = this.extra;
        Object target = this.target;
        a0_2 secondaryState = this.secondaryState;
        a0_2 primaryState = this.primaryState;
        switch (this.type) {
            case 0:
                String selectedApp = (String) input;
                Y2.j_2.e(selectedApp, "it");
                // A null result from J leaves amountValue at its initial 0.0.
                Double amount = e3.n_2.J((String) primaryState.getValue());
                if (amount != null) {
                    amountValue = amount.doubleValue();
                }
                // The reference is the secondary value prefixed with "EXS-"; for example "42"
                // gives "EXS-42".
                FundFormWidgets.openUpiApp((Context) target, (String) extra, amountValue, "EXS-" + ((String) secondaryState.getValue()), selectedApp);
                return unit;
            case 1:
                String selectedApp2 = (String) input;
                Y2.j_2.e(selectedApp2, "it");
                Double amount2 = e3.n_2.J((String) primaryState.getValue());
                if (amount2 != null) {
                    amountValue = amount2.doubleValue();
                }
                FundFormWidgets.openUpiApp((Context) target, (String) extra, amountValue, "EXS-" + ((String) secondaryState.getValue()), selectedApp2);
                return unit;
            case 2:
                String selectedApp3 = (String) input;
                Y2.j_2.e(selectedApp3, "it");
                Double amount3 = e3.n_2.J((String) primaryState.getValue());
                if (amount3 != null) {
                    amountValue = amount3.doubleValue();
                }
                FundFormWidgets.openUpiApp((Context) target, (String) extra, amountValue, "EXS-" + ((String) secondaryState.getValue()), selectedApp3);
                return unit;
            default:
                String message = (String) input;
                Y2.j_2.e(message, "msg");
                // The message is stored before the check, so it is kept whether or not it matches.
                primaryState.setValue(message);
                // When R reports a match for "success" or "changed" (third argument true),
                // secondaryState, target and extra are reset to empty strings; any other message
                // leaves them as they are.
                if (e3.h_2.R(message, "success", true) || e3.h_2.R(message, "changed", true)) {
                    secondaryState.setValue("");
                    ((a0_2) target).setValue("");
                    ((a0_2) extra).setValue("");
                }
                return unit;
        }
    }
}
