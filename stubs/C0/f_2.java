/* Stand-in for the R8 name C0.f_2: androidx.compose.ui.node.ComposeUiNode.Companion (fields b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; getters a() to e()). */
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }

    /** getConstructor */
    public static k_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static e_2 b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static e_2 c() {
        return e;
    }

    /** getSetModifier */
    public static e_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals */
    public static e_2 e() {
        return d;
    }
}
