/* Stand-in for the R8 name o3.s_2: okhttp3.OkHttpClient.Builder (c = interceptors, f = retryOnConnectionFailure, r/s/t = connect/read/write timeout ms). */
package o3;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class s_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final List<Interceptor> c = builder.interceptors();
    public boolean f = builder.getRetryOnConnectionFailure$okhttp();
    public int r = builder.getConnectTimeout$okhttp();
    public int s = builder.getReadTimeout$okhttp();
    public int t = builder.getWriteTimeout$okhttp();

    /** The real builder with the fields set here. */
    OkHttpClient.Builder real() {
        return builder.retryOnConnectionFailure(f)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
