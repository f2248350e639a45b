/* Stand-in for the R8 name androidx.lifecycle.N_2: androidx.lifecycle.ViewModelKt (h = getViewModelScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
