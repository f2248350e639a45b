package S;

import C0.W_2;

import R.B0_2;
import R.D0_2;

/**
 * Like r_2, with a third object slot, fixups. Its operations are replayed into from before from's
 * group is moved into writer.
 */
public final class s_2 extends G_2 {
    public static final s_2 c = new s_2(0, 3, 1);

    public s_2(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void a(J.m_2 args, R.e_2 applier, D0_2 writer, W_2 rememberManager) {
        B0_2 from = (B0_2) args.e(1);
        R.c_2 anchor = (R.c_2) args.e(0);
        c_2 fixups = (c_2) args.e(2);
        D0_2 fromWriter = from.h();
        try {
            // Every pending fixup must be realized before replay, or the operation fails with the
            // insertNode/endNodeInsert message.
            if (!fixups.f.e0()) {
                R.d_2.x("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixups.e.d0(applier, fromWriter, rememberManager);
        } catch (Throwable th) {
            fromWriter.e(false);
            throw th;
        }
        fromWriter.e(true);
        writer.d();
        anchor.getClass();
        writer.v(from, from.b(anchor));
        writer.j();
    }

    @Override
    public final String c(int i) {
        return Q0.C_2.k(i, 0) ? "anchor" : Q0.C_2.k(i, 1) ? "from" : Q0.C_2.k(i, 2) ? "fixups" : super.c(i);
    }
}
