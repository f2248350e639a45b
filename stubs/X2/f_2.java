/* Stand-in for the R8 name X2.f_2: kotlin.jvm.functions.Function3 (invoke = i), so implementors pass as Kotlin functions. */
package X2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
