/* Stand-in for the R8 name F0.b_2: okhttp3.Request (f = newBuilder). */
package F0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    /** newBuilder() */
    public L0.p_2 f() {
        return new L0.p_2(request.newBuilder());
    }
}
