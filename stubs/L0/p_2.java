/* Stand-in for the R8 name L0.p_2: okhttp3.Request.Builder (j = header, e = build). */
package L0;

import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder;

    public p_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** header(name, value) */
    public p_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build() */
    public F0.b_2 e() {
        return new F0.b_2(builder.build());
    }
}
