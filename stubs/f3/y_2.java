/* Stand-in for the R8 name f3.y_2: kotlinx.coroutines.BuildersKt (q = launch$default). */
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch$default: bit 1 of mask leaves context, bit 2 start at their defaults. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
