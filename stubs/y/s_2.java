/* Stand-in for the R8 name y.s_2: androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope a content lambda gets; b = Modifier.weight(1f)), over the real scope. */
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class s_2 implements ColumnScope {

    private final ColumnScope real;

    private s_2(ColumnScope real) {
        this.real = real;
    }

    /** The scope a content lambda receives, as this type. */
    public static s_2 of(ColumnScope scope) {
        return scope instanceof s_2 ? (s_2) scope : new s_2(scope);
    }

    /** modifier.weight(1f) in a Column */
    public static d0.q_2 b(Modifier modifier) {
        return d0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(d0.q_2.real(modifier), 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
