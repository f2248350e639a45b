/*
 * Implements c_2 as a string callback over two values whose roles depend on type: type 0 records a
 * selection and clears a flag unless "UPI" is chosen, and any other type clears a flag and stores
 * a message.
 */
package app.fund;

import R.a0_2;

import X2.c_2;

public final class UpiSelectionCallback implements c_2 {
    public final int type;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;

    public UpiSelectionCallback(a0_2 primaryState, a0_2 secondaryState, int type) {
        this.type = type;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object k(Object input) {
        kotlin.Unit unit = M2.n_2.a;
        a0_2 secondaryState = this.secondaryState;
        a0_2 primaryState = this.primaryState;
        String value = (String) input;
        switch (this.type) {
            case 0:
                Y2.j_2.e(value, "sel");
                primaryState.setValue(value);
                // Reads primaryState after the write: "Bank" sets secondaryState to FALSE, while
                // "UPI" leaves it unchanged.
                if (!Y2.j_2.a((String) primaryState.getValue(), "UPI")) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                Y2.j_2.e(value, "msg");
                primaryState.setValue(Boolean.FALSE);
                // When Z returns true for the message, secondaryState gets null instead of the
                // text.
                secondaryState.setValue(e3.h_2.Z(value) ? null : value);
                return unit;
        }
    }
}
