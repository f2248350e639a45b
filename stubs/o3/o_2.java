/* Stand-in for the R8 name o3.o_2: okhttp3.Interceptor (a = intercept), so implementors are real interceptors. */
package o3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface o_2 extends Interceptor {
    y_2 a(t3.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new t3.f_2(chain)).response;
    }
}
