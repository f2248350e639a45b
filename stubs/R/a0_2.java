/* Stand-in for the R8 name R.a0_2: androidx.compose.runtime.MutableState (implements the real interface and reads and writes through the real state it holds). */
package R;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2<T> extends S0_2<T> implements MutableState<T> {

    public a0_2(MutableState<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
