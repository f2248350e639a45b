/*
 * Acts as a no-argument action that applies an integer to one of three targets chosen by kind: an
 * a0_2 state, a SelectionViewModel or a ListingViewModel's uiState.
 */
package app.drawer;

import R.a0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.listing.ListingUiState;
import app.listing.ListingViewModel;
import app.selection.SelectIndexTask;
import app.selection.SelectionViewModel;

import f3.y_2;

import i3.I_2;

public final class StateUpdater implements X2.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public StateUpdater(int value, a0_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    /**
     * Here kind comes from the caller: 1 expects a SelectionViewModel, and any other value except
     * 0 expects a ListingViewModel.
     */
    public StateUpdater(ViewModel viewModel, int value, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((a0_2) target).setValue(Integer.valueOf(value));
                return M2.n_2.a;
            case 1:
                SelectionViewModel viewModel = (SelectionViewModel) target;
                // The index goes into a new SelectIndexTask for this view model, which is passed
                // to y_2.q together with N_2.h(viewModel); this method returns right after that
                // call.
                y_2.q(N_2.h(viewModel), null, null, new SelectIndexTask(viewModel, value, null), 3);
                return M2.n_2.a;
            default:
                I_2 uiState = ((ListingViewModel) target).uiState;
                // Reads the current ListingUiState, builds a copy that carries value through
                // ListingUiState.copy, and writes it back with uiState.j.
                uiState.j(null, ListingUiState.copy((ListingUiState) uiState.getValue(), false, null, null, null, null, value, 31));
                return M2.n_2.a;
        }
    }
}
