package app.banking;

import A.G_2;

import androidx.lifecycle.T_2;

import i3.I_2;
import i3.s_2;

public final class ServiceViewModel extends T_2 {
    public final G_2 repo;
    public final I_2 uiState;
    public final s_2 uiFlow;

    public String selectedKey;

    public ServiceViewModel() {
        G_2 repository = a3.a_2.p;
        // Construction needs the shared repository already set. `throw null` raises
        // NullPointerException if the call above returns.
        if (repository == null) {
            Y2.j_2.i("repo");
            throw null;
        }
        this.repo = repository;
        this.uiState = i3.h_2.b(new ServiceUiState(null, 127));
        this.uiFlow = new s_2(this.uiState);
    }
}
