/* Stand-in for the R8 name X2.a_2: kotlin.jvm.functions.Function0 (invoke = a), so implementors pass as Kotlin functions. */
package X2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
