/* Stand-in for the R8 name o3.t_2: okhttp3.OkHttpClient (a real client built from the o3.s_2 builder). */
package o3;

import okhttp3.OkHttpClient;

public final class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.real());
    }
}
