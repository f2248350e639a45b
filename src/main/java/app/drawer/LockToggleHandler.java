/*
 * Serves as a one-argument callback whose behaviour is chosen by kind. Kind 0 toggles the
 * biometric app lock from a Boolean. Kind 1 fills a list scope with operator rows. Any other kind
 * fills a feed list with keyed rows, plus an optional loading item and an optional footer. The
 * three Object fields hold different things for each kind and are cast inside each branch, so the
 * caller must pair kind with matching arguments.
 */
package app.drawer;

import android.content.Context;
import android.widget.Toast;

import androidx.biometric.BiometricManager;

import app.auth.PhoneLookupAction;
import app.feed.FeedItems;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.lists.IndexKeyLambda;
import app.mapping.IndexTypeLambda;
import app.recharge.ui.ItemKeyFunction;
import app.recharge.ui.OperatorListItem;
import app.rows.IndexRowLambda;
import app.screens.EffectOrToast;
import app.screens.FooterContent;
import app.screens2.BiometricPrompter;

import R.S0_2;
import R.a0_2;

import com.buysalerecharge.app3.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class LockToggleHandler implements X2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LockToggleHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws if arg is null; here first is the Context, second the
                // MainActivity (which may be null) and third the lock state.
                boolean enabled = (Boolean) arg;
                Context context = (Context) this.first;
                a0_2 lockState = (a0_2) this.third;
                if (enabled) {
                    MainActivity activity = (MainActivity) this.second;
                    if (activity != null) {
                        // Strong biometrics, weak biometrics or a device credential all count, so
                        // a phone with only a PIN passes; any other result shows the long toast
                        // pointing to settings.
                        if (BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG
                                | BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
                            // Nothing in this branch sets lockState or writes preferences;
                            // lockState is only handed to the PhoneLookupAction passed to the
                            // prompt.
                            BiometricPrompter.authenticate(activity, "Enable app lock", "Confirm fingerprint to turn on", new PhoneLookupAction(context, lockState, 1), new EffectOrToast(1, context));
                        } else {
                            Toast.makeText(context, "Set fingerprint or screen lock in phone settings first", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(context, "Biometric not available on this device", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Turning the lock off needs no authentication: the state is cleared first,
                    // then biometric_enabled in bsr_prefs is written in the background with apply.
                    lockState.setValue(Boolean.FALSE);
                    context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", false).apply();
                    Toast.makeText(context, "Biometric lock turned off", Toast.LENGTH_SHORT).show();
                }
                return M2.n_2.a;
            }
            case 1: {
                z.h_2 scope = (z.h_2) arg;
                // items must really be an ArrayList, because the cast below fails for other List
                // types; its size is read once and used as the row count.
                List items = (List) this.first;
                int size = items.size();
                a0_2 selection = (a0_2) this.third;
                ArrayList list = (ArrayList) items;
                app.recharge.ui.RechargeViewModel handler = (app.recharge.ui.RechargeViewModel) this.second;
                OperatorListItem itemContent = new OperatorListItem(list, handler, selection);
                z.h_2.G(scope, size, new Z.a_2(itemContent, true, 1846712205));
                return M2.n_2.a;
            }
            default: {
                z.h_2 scope = (z.h_2) arg;
                ItemKeyFunction keyFunction = new ItemKeyFunction(4);
                List items = (List) this.first;
                int size = items.size();
                ArrayList list = (ArrayList) items;
                IndexKeyLambda keyLambda = new IndexKeyLambda(keyFunction, 1, list);
                IndexTypeLambda typeLambda = new IndexTypeLambda(5, list);
                IndexRowLambda rowLambda = new IndexRowLambda(1, list);
                Z.a_2 rowContent = new Z.a_2(rowLambda, true, -632812321);
                z.g_2 interval = new z.g_2(keyLambda, typeLambda, rowContent);
                // Each of the size rows gets a key, a type and a content lambda, and all three
                // index into the same list.
                scope.v.a(size, interval);
                S0_2 feedState = (S0_2) this.second;
                // The loading item is added after the rows only while loading. The footer is added
                // only when more items exist and nothing is loading, so the two never appear
                // together.
                if (((FeedUiState) feedState.getValue()).loading) {
                    z.h_2.F(scope, FeedItems.LOADING);
                }
                if (((FeedUiState) feedState.getValue()).hasMore && !((FeedUiState) feedState.getValue()).loading) {
                    FeedViewModel viewModel = (FeedViewModel) this.third;
                    FooterContent footer = new FooterContent(3, viewModel);
                    z.h_2.F(scope, new Z.a_2(footer, true, 1738757333));
                }
                return M2.n_2.a;
            }
        }
    }
}
