package S;

import C0.W_2;

import R.D0_2;

public final class x_2 extends G_2 {
    /**
     * Two int arguments, passed to applier.h as removeIndex then count.
     */
    public static final x_2 c = new x_2(2, 0, 2);

    public x_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        applier.h(args.d(0), args.d(1));
    }

    @Override
    public final String b(int i) {
        return Q0.z_2.t0(i, 0) ? "removeIndex" : Q0.z_2.t0(i, 1) ? "count" : super.b(i);
    }
}
