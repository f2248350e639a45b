/* Stand-in for the R8 name R.e_2: androidx.compose.runtime.Applier (holds the composer's real applier). */
package R;

import androidx.compose.runtime.Applier;

public final class e_2 {

    public final Applier<?> real;

    public e_2(Applier<?> real) {
        this.real = real;
    }
}
