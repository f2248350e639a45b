/* Stand-in for the R8 name M2.l_2: kotlin.Lazy (wraps the real Lazy made by a.a_2.y). */
package M2;

import kotlin.Lazy;

public final class l_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public l_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
