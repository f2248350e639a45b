/*
 * Holds request-screen state: the repository read from app.api.ServiceLocator.repo, a
 * ServiceUiState holder seeded with new ServiceUiState(null, 127), and uiFlow, a read-only
 * StateFlow view of that holder.
 */
package app.banking;

import app.api.ApiRepository;

import androidx.lifecycle.ViewModel;

import i3.I_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ServiceViewModel extends ViewModel {
    public final ApiRepository repo;
    public final I_2<ServiceUiState> uiState;
    public final StateFlow<ServiceUiState> uiFlow;

    public String selectedKey;

    public ServiceViewModel() {
        ApiRepository repository = app.api.ServiceLocator.repo;
        // A null repo ends construction at throw null, which raises NullPointerException, so
        // ServiceLocator.repo must be set before any instance is built.
        if (repository == null) {
            Y2.j_2.i("repo");
            throw null;
        }
        this.repo = repository;
        this.uiState = i3.h_2.b(new ServiceUiState(null, 127));
        this.uiFlow = FlowKt.asStateFlow(this.uiState);
    }
}
