/*
 * Routes one incoming value into one shared state holder, and the variant fixed at construction
 * chooses how the value is treated first. k casts its argument and then does one of four things:
 * stores it unchanged, passes it with a fixed number (80, 30, 120 or 9) through e3.h_2.m0 and
 * stores that result, upper-cases it, or filters it down to digits and dots. Every branch writes
 * through state.setValue and returns M2.n_2.a. Each branch casts without checking, so the argument
 * must have the type that branch expects.
 */
package app.wallet;

import java.util.List;
import java.util.Locale;

import app.banking.BankingScreens;

public final class TextFieldUpdater implements X2.c_2 {

    /**
     * Selects the branch in k: values 0 to 15 have their own case, and any other value falls
     * through to default, which stores the text unchanged.
     */
    public final int variant;
    /**
     * The single target written by every branch; the constructor supplies it and nothing here
     * replaces it.
     */
    public final R.a0_2 state;

    public TextFieldUpdater(int variant, R.a0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        R.a0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                // What gets stored is the result of e3.h_2.m0 with 80, not the raw text; cases 1
                // and 2 follow the same pattern with 30 and 120.
                String limited = e3.h_2.m0(text, 80);
                state.setValue(limited);
                return M2.n_2.a;
            }
            case 1: {
                String text = (String) obj;
                Y2.j_2.e(text, "v");
                String limited = e3.h_2.m0(text, 30);
                state.setValue(limited);
                return M2.n_2.a;
            }
            case 2: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                String limited = e3.h_2.m0(text, 120);
                state.setValue(limited);
                return M2.n_2.a;
            }
            case 3: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 4: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 5: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 6: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                // Locale.ROOT keeps the mapping independent of the device language, so "ab12"
                // becomes "AB12" and a lowercase i is not turned into a dotted capital under a
                // Turkish locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Y2.j_2.d(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                return M2.n_2.a;
            }
            case 7: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 8: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 9: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 10: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 11: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 12: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 13: {
                ((Boolean) obj).getClass();
                state.setValue(obj);
                return M2.n_2.a;
            }
            case 14: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
            case 15: {
                // Keep only digits and '.', at most 9 characters
                String text = (String) obj;
                Y2.j_2.e(text, "nv");
                // Character.isDigit also accepts non-ASCII digits, so those survive along with
                // ASCII ones. For input "₹1,250.50" the loop keeps "1250.50", and repeated dots
                // are all kept.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (java.lang.Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Y2.j_2.d(filtered, "toString(...)");
                // Only the result of passing the filtered text and 9 to e3.h_2.m0 reaches the
                // state.
                String limited = e3.h_2.m0(filtered, 9);
                List services = BankingScreens.services;
                state.setValue(limited);
                return M2.n_2.a;
            }
            default: {
                String text = (String) obj;
                Y2.j_2.e(text, "it");
                state.setValue(text);
                return M2.n_2.a;
            }
        }
    }
}
