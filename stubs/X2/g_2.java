/* Stand-in for the R8 name X2.g_2: kotlin.jvm.functions.Function4 (invoke = h), so implementors pass as Kotlin functions. */
package X2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
