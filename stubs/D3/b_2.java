/* Stand-in for the R8 name D3.b_2: retrofit2.BuiltInFactories and retrofit2.Reflection (R8 gave both one name). */
package D3;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class b_2 {
    /** The platform's defaults, read off a Retrofit to which nothing was added. */
    static Retrofit defaults(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    /** createDefaultCallAdapterFactories(callbackExecutor) */
    public List a(Executor callbackExecutor) {
        return defaults(callbackExecutor).callAdapterFactories();
    }

    /** createDefaultConverterFactories(); Retrofit puts its BuiltInConverters before them. */
    public List b() {
        List all = defaults(null).converterFactories();
        return all.subList(1, all.size());
    }

    /** isDefaultMethod(method) */
    public boolean e(Method method) {
        return method.isDefault();
    }
}
