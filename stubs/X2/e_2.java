/* Stand-in for the R8 name X2.e_2: kotlin.jvm.functions.Function2 (invoke = j), so implementors pass as Kotlin functions. */
package X2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
