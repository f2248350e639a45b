package S;

import C0.W_2;

import R.B0_2;
import R.D0_2;

/**
 * Operation with one argument slot for anchor (0) and one for from (1). It moves the group that
 * anchor names in from into writer.
 */
public final class r_2 extends G_2 {
    public static final r_2 c = new r_2(0, 2, 1);

    public r_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        B0_2 from = (B0_2) args.e(1);
        R.c_2 anchor = (R.c_2) args.e(0);
        writer.d();
        anchor.getClass();
        // getClass() only dereferences anchor, so a null anchor throws NullPointerException before
        // from.b is called.
        writer.v(from, from.b(anchor));
        writer.j();
    }

    @Override
    public final String c(int i) {
        return Q0.C_2.k(i, 0) ? "anchor" : Q0.C_2.k(i, 1) ? "from" : super.c(i);
    }
}
