/* Stand-in for the R8 name S2.j_2: kotlin.coroutines.jvm.internal.SuspendLambda (l = create, o = invokeSuspend). */
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters in R8's order */
    public abstract Continuation l(Continuation completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
