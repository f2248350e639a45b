/* Stand-in for the R8 name B.x_2: an R8-merged androidx.compose.runtime.DisposableEffectResult of the app (class id 6, keyed by a lifecycle owner); its dispose body did not survive, so it releases nothing. */
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {
    private final int id;
    private final Object owner;

    public x_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
