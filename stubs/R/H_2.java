/* Stand-in for the R8 name R.H_2: androidx.compose.runtime.DisposableEffectScope (holds the real scope; the caller of DisposableEffect wraps it). */
package R;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 {

    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }
}
