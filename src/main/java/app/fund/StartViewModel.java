/*
 * ViewModel for the add-fund start screen. It publishes an AddFundUiState flow and starts loading
 * fund information as soon as it is constructed. AppContainer.repo must be set beforehand, or
 * construction throws.
 */
package app.fund;

import app.api.ApiRepository;
import app.di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class StartViewModel extends ViewModel {

    public final ApiRepository repository;

    public final MutableStateFlow state;

    public final i3.I_2<AddFundUiState> uiState;

    public StartViewModel() {
        super();

        ApiRepository repo = AppContainer.repo;
        // A null repo throws through throwUninitializedPropertyAccessException before the state or
        // coroutine is set up.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
        }
        this.repository = repo;
        List ONE = EmptyList.INSTANCE;
        // The initial state's first flag is true and its other slots are null or false. The same
        // EmptyList instance fills both list slots.
        i3.I_2<AddFundUiState> stateFlow = i3.h_2.b(new AddFundUiState(true, null, null, null, ONE, ONE, false, false));
        this.state = stateFlow;
        this.uiState = stateFlow;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Loading starts inside the constructor, so it runs whether or not anything observes
        // uiState. It is cancelled when the ViewModel is cleared.
        BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (Function2) (new LoadFundInfoCoroutine(this, (kotlin.coroutines.Continuation) null))
        );
    }
}
