/* Stand-in for the R8 name Z.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl (holds the real composable lambda; the Java block gets the composer wrapped as R.q_2). */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds a real ComposableLambda and forwards each invoke to it, casting the composer and unboxing
 * changed from a Number; unlike ComposableLambdaImpl it keeps no key, tracking or recompose-scope
 * state of its own, and its Block hands the Java block a composer wrapped as R.q_2.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {

    private final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed) */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block the runtime calls: wraps the composer and calls the Java lambda object. */
    static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {

        private final Object block;

        /** The arity is the block's, so that the runtime's cast to a function type of that arity passes. */
        Block(Object block) {
            super(arityOf(block));
            this.block = block;
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(R.q_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, R.q_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, R.q_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
