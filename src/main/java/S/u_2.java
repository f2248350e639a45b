package S;

import C0.W_2;

import R.D0_2;

public final class u_2 extends G_2 {
    /**
     * Three int arguments, passed to applier.f in the order from, to, count.
     */
    public static final u_2 c = new u_2(3, 0, 2);

    public u_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        applier.f(args.d(0), args.d(1), args.d(2));
    }

    @Override
    public final String b(int i) {
        return Q0.z_2.t0(i, 0) ? "from" : Q0.z_2.t0(i, 1) ? "to" : Q0.z_2.t0(i, 2) ? "count" : super.b(i);
    }
}
