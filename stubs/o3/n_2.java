/* Stand-in for the R8 name o3.n_2: okhttp3.HttpUrl (f = pathSegments). */
package o3;

import java.util.List;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    public final List<String> f;

    public n_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
