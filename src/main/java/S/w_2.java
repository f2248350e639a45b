package S;

import C0.W_2;

import R.D0_2;

public final class w_2 extends G_2 {
    /**
     * Takes no arguments; all work is delegated to R.d_2.S with the writer and rememberManager.
     */
    public static final w_2 c = new w_2(0, 0, 3);

    public w_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        R.d_2.S(writer, rememberManager);
    }
}
