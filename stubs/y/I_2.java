/* Stand-in for the R8 name y.I_2: androidx.compose.foundation.layout.RowScopeInstance (a = Modifier.weight(weight)). */
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class I_2 {

    private I_2() {
    }

    /** Modifier.weight(weight) in a Row */
    public static d0.q_2 a(float weight) {
        return d0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
