/*
 * Two device actions chosen by kind. Kind 0 fills the state with the device's line number, reduced
 * to digits. Any other kind turns on the biometric flag, stores it in shared preferences, and
 * shows a toast.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PhoneLookupAction implements Function0 {

    public final int kind;

    public final Context context;

    public final R.a0_2 state;

    public PhoneLookupAction(Context context, R.a0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;

                String phone = null;
                // Any Throwable from the telephony lookup, such as a SecurityException when phone
                // permission is missing, is swallowed and leaves phone null.
                try {
                    Object service = context.getSystemService(Context.TELEPHONY_SERVICE);

                    TelephonyManager manager = service instanceof TelephonyManager ? (TelephonyManager) service : null;

                    if (manager != null) {
                        phone = manager.getLine1Number();
                    }
                } catch (Throwable e) {}

                // A null or blank number leaves the state unchanged. If the number has no digits
                // at all, the state becomes an empty string.
                if (phone != null && !StringsKt.isBlank(phone)) {
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char ch = phone.charAt(i);
                        if (Character.isDigit(ch))
                            digits.append(ch);
                    }

                    String str = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

                    // Keeps at most the last 10 digits. For example, "+91 98765-43210" gives the
                    // digits "919876543210" (12 characters), then substring(2) gives "9876543210".
                    // Shorter inputs are kept whole.
                    String takeLast = str.substring(str.length() - (10 > str.length() ? str.length() : 10));
                    Intrinsics.checkNotNullExpressionValue(takeLast, "substring(...)");

                    state.setValue(takeLast);
                }

                return Unit.INSTANCE;
            }

            default: {
                // The flag is set before the preference is written; apply writes asynchronously.
                state.setValue(Boolean.TRUE);
                Context ctx = this.context;

                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The flag is written under "biometric_enabled" in the private "bsr_prefs" file.
                SharedPreferences prefs = ctx.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE);

                prefs.edit().putBoolean("biometric_enabled", true).apply();
                Toast.makeText(ctx, "Biometric lock enabled", Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            }
        }
    }
}
