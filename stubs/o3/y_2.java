/* Stand-in for the R8 name o3.y_2: okhttp3.Response. */
package o3;

import okhttp3.Response;

public final class y_2 {
    public final Response response;

    public y_2(Response response) {
        this.response = response;
    }
}
