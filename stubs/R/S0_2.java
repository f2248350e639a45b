/* Stand-in for the R8 name R.S0_2: androidx.compose.runtime.State (implements the real interface and reads through the real state it holds). */
package R;

import androidx.compose.runtime.State;

public class S0_2<T> implements State<T> {

    final State<T> real;

    public S0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S0_2 ? real.equals(((S0_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
