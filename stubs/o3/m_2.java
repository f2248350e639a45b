/* Stand-in for the R8 name o3.m_2: okhttp3.HttpUrl.Builder (d = parse, a = build). */
package o3;

import okhttp3.HttpUrl;

public final class m_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse$okhttp(base, input) */
    public m_2 d(n_2 base, String input) {
        builder.parse$okhttp(base != null ? base.url : null, input);
        return this;
    }

    /** build() */
    public n_2 a() {
        return new n_2(builder.build());
    }
}
