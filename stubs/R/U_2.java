/* Stand-in for the R8 name R.U_2: the runtime's merged singleton class (type of Composer.Empty, holder of the structural equality policy). */
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();
}
