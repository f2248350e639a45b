/*
 * Turns a captured target into a no-argument action chosen by kind. Kind 0 runs an ActionCallback,
 * kind 1 starts a wallet refresh, and any other kind starts a dashboard update. Each branch
 * returns Unit. The caller must pair kind with the matching target type, or the cast in that
 * branch throws ClassCastException.
 */
package app.auth;

import app.dashboard.DashboardViewModel;
import app.dashboard.UpdateDashboardCoroutine;
import app.util.ActionCallback;
import app.wallet.WalletRefreshCoroutine;
import app.wallet.WalletViewModel;
import app.di.AppContainer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {

    public final int kind;

    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        // Only 0 and 1 are matched explicitly, so kind 2 or any other value falls to the dashboard
        // branch.
        switch (kind) {
            case 0: {
                ActionCallback callback = (ActionCallback) target;
                try {
                    // Any Throwable from the callback is handed to AppContainer.reportError
                    // instead of reaching the caller.
                    callback.run();
                } catch (Throwable e) {
                    AppContainer.reportError(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WalletViewModel viewModel = (WalletViewModel) target;
                // The coroutine runs in the ViewModel's own scope, so it is cancelled when that
                // ViewModel is cleared. launch returns at once, without waiting for the refresh.
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (new WalletRefreshCoroutine(viewModel, null))
                );
                return Unit.INSTANCE;
            }
            default: {
                DashboardViewModel viewModel = (DashboardViewModel) target;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (new UpdateDashboardCoroutine(viewModel, null))
                );
                return Unit.INSTANCE;
            }
        }
    }
}
