package S;

import C0.W_2;

import R.D0_2;

import java.util.ArrayList;

public final class z_2 extends G_2 {
    /**
     * One object slot, effect. Applying it only appends the effect to rememberManager.e and never
     * touches the writer.
     */
    public static final z_2 c = new z_2(0, 1, 1);

    public z_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        ((ArrayList) rememberManager.e).add((X2.a_2) args.e(0));
    }

    @Override
    public final String c(int i) {
        return Q0.C_2.k(i, 0) ? "effect" : super.c(i);
    }
}
