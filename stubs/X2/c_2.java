/* Stand-in for the R8 name X2.c_2: kotlin.jvm.functions.Function1 (invoke = k), so implementors pass as Kotlin functions. */
package X2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
