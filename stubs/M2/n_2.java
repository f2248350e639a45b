/* Stand-in for the R8 name M2.n_2: kotlin.Unit (its INSTANCE; variables of the type are kotlin.Unit). */
package M2;

import kotlin.Unit;

public final class n_2 {
    private n_2() {
    }

    /** Unit.INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
