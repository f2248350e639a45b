package S;

import C0.W_2;

import R.D0_2;

public final class y_2 extends G_2 {
    public static final y_2 c = new y_2(0, 0, 3);

    public y_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        // Reset is refused while writer.n is nonzero. After B(), the writer's position fields t,
        // i, j and o are set back to 0.
        if (!(writer.n == 0)) {
            R.d_2.x("Cannot reset when inserting");
            throw null;
        }
        writer.B();
        writer.t = 0;
        writer.u = writer.m() - writer.h;
        writer.i = 0;
        writer.j = 0;
        writer.o = 0;
    }
}
