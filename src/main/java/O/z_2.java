package O;

/**
 * Shared no-argument suppliers; the eighteen statics cover variants 0 through 17, all built with
 * arity 0, and j alone decides what a() returns.
 */
public final class z_2 extends Y2.k_2 implements X2.a_2 {

    public final int j;
    public static final z_2 k;
    public static final z_2 l;
    public static final z_2 m;
    public static final z_2 n;
    public static final z_2 o;
    public static final z_2 p;
    public static final z_2 q;
    public static final z_2 r;
    public static final z_2 s;
    public static final z_2 t;
    public static final z_2 u;
    public static final z_2 v;
    public static final z_2 w;
    public static final z_2 x;
    public static final z_2 y;
    public static final z_2 z;
    public static final z_2 A;
    public static final z_2 B;


    static {
        k = new z_2(0, 0);
        l = new z_2(0, 1);
        m = new z_2(0, 2);
        n = new z_2(0, 3);
        o = new z_2(0, 4);
        p = new z_2(0, 5);
        q = new z_2(0, 6);
        r = new z_2(0, 7);
        s = new z_2(0, 8);
        t = new z_2(0, 9);
        u = new z_2(0, 10);
        v = new z_2(0, 11);
        w = new z_2(0, 12);
        x = new z_2(0, 13);
        y = new z_2(0, 14);
        z = new z_2(0, 15);
        A = new z_2(0, 16);
        B = new z_2(0, 17);
    }

    public z_2(int arity, int variant) {
        super(arity);
        this.j = variant;
    }

    @Override
    public final Object a() {
        // Cases stop at 16, so B (variant 17) and any unlisted variant reach the default branch
        // and build the b2_2 object.
        switch (this.j) {
            case 0:
                {
                    // The value read here is discarded, but reading a static field still
                    // initializes its class first, so removing the line changes when that happens.
                    R.T0_2 ignored = A_2.a;
                    long t = Q.b_2.t;
                    long j = Q.b_2.j;
                    long u = Q.b_2.u;
                    long k = Q.b_2.k;
                    long e = Q.b_2.e;
                    long w = Q.b_2.w;
                    long l = Q.b_2.l;
                    long x = Q.b_2.x;
                    long m = Q.b_2.m;
                    long H = Q.b_2.H;
                    long p = Q.b_2.p;
                    long I = Q.b_2.I;
                    long q = Q.b_2.q;
                    long a = Q.b_2.a;
                    long g = Q.b_2.g;
                    long y = Q.b_2.y;
                    long n = Q.b_2.n;
                    long G = Q.b_2.G;
                    long o = Q.b_2.o;
                    long f = Q.b_2.f;
                    long d = Q.b_2.d;
                    long b = Q.b_2.b;
                    long h = Q.b_2.h;
                    long c = Q.b_2.c;
                    long i = Q.b_2.i;
                    long r = Q.b_2.r;
                    long s = Q.b_2.s;
                    long v = Q.b_2.v;
                    long z = Q.b_2.z;
                    long A = Q.b_2.A;
                    long B = Q.b_2.B;
                    long C = Q.b_2.C;
                    long D = Q.b_2.D;
                    long E = Q.b_2.E;
                    long F = Q.b_2.F;
                    // Arguments are positional: this list's order, not the order of the reads
                    // above, decides which y_2 parameter receives each value. Reordering the reads
                    // is harmless; reordering this list is not.
                    return new y_2(t, j, u, k, e, w, l, x, m, H, p, I, q, a, g, y, n, G, o, t, f, d, b, h, c, i, r, s, v, z, F, A, B, C, D, E);
                }
            case 1:
                return Boolean.TRUE;
            case 2:
                {
                    long value = k0.w_2.b;
                    return new k0.w_2(value);
                }
            case 3:
                return R.d_2.O("", R.U_2.n);
            // Variants 3 and 4 share one call shape and differ only in the initial value passed
            // in, "" versus Boolean.FALSE.
            case 4:
                return R.d_2.O(Boolean.FALSE, R.U_2.n);
            case 5:
                return Float.valueOf(0.0f);
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return Float.valueOf(0.0f);
            case 8:
                return Float.valueOf(0.0f);
            case 9:
                return Boolean.TRUE;
            case 10:
                return new X0.e_2(48);
            case 11:
                return Boolean.FALSE;
            case 12:
                return new F1_2();
            case 13:
                return Boolean.FALSE;
            case 14:
                return new K1_2();
            case 15:
                return new X0.e_2(0);
            case 16:
                return Q.t_2.a;
            default:
                return new b2_2(null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
