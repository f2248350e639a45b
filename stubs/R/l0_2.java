/* Stand-in for the R8 name R.l0_2: androidx.compose.runtime.PersistentCompositionLocalMap (holds the composer's real map; R.d_2.V hands the real one on). */
package R;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 {

    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
