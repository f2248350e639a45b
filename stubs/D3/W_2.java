/* Stand-in for the R8 name D3.W_2: retrofit2.Retrofit (d = validateEagerly, e = loadServiceMethod). */
package D3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o3.n_2;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class W_2 {
    public final Retrofit retrofit;
    public final boolean d;

    /**
     * A real Retrofit with these factories. The built-in ones in the lists (c_2 first, the
     * platform defaults last) are those Retrofit.Builder adds itself at the same places.
     */
    public W_2(OkHttpClient callFactory, n_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Set<Class<?>> builtIn = new HashSet<>();
        builtIn.add(c_2.class);
        for (Object factory : N_2.c.b()) {
            builtIn.add(factory.getClass());
        }
        for (Object factory : N_2.c.a(N_2.a)) {
            builtIn.add(factory.getClass());
        }
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!builtIn.contains(factory.getClass())) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!builtIn.contains(factory.getClass())) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
        this.d = false;
    }

    /** loadServiceMethod(service, method), which Retrofit keeps package-private. */
    public void e(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            load.invoke(retrofit, method.getDeclaringClass(), method);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
