/* Stand-in for the R8 name D3.V_2: the InvocationHandler of retrofit2.Retrofit.create (Retrofit$1). */
package D3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class V_2 implements InvocationHandler {
    private final W_2 retrofit;
    private InvocationHandler handler;

    public V_2(W_2 retrofit) {
        this.retrofit = retrofit;
    }

    /** Hands every call to the real Retrofit's handler for the proxy's service interface. */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (handler == null) {
            handler = Proxy.getInvocationHandler(retrofit.retrofit.create(proxy.getClass().getInterfaces()[0]));
        }
        return handler.invoke(proxy, method, args);
    }
}
