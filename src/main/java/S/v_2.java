package S;

import C0.W_2;

import R.D0_2;
import R.w0_2;

import java.util.ArrayList;

public final class v_2 extends G_2 {
    /**
     * One object slot, value. Applying it only appends the value to rememberManager.c and never
     * touches the writer.
     */
    public static final v_2 c = new v_2(0, 1, 1);

    public v_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        ((ArrayList) rememberManager.c).add((w0_2) args.e(0));
    }

    @Override
    public final String c(int i) {
        return Q0.C_2.k(i, 0) ? "value" : super.c(i);
    }
}
