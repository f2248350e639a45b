/*
 * Builds, on demand, one of two objects selected by kind: an OkHttpClient that passes every call
 * through AuthInterceptor with fixed timeouts, or a proxy implementing RechargeApi. The service
 * branch reads its client from ServiceLocator.httpClient, so it uses the client produced by the
 * kind-0 branch. Before it creates the proxy, it checks that the last path segment of the base URL
 * is empty and that RechargeApi and every interface it extends are non-generic interfaces. Any
 * failed check throws IllegalArgumentException.
 */
package app.api;

import D3.N_2;
import D3.V_2;
import D3.W_2;

import Y2.j_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import o3.m_2;
import o3.n_2;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

/* Lazy initializer: kind 0 builds the HTTP client, any other kind the API service. */
public final class ApiProvider implements X2.a_2 {
    public final int kind;

    /**
     * No range check is made: 0 selects the client branch, and every other value, such as 1 or -3,
     * selects the service branch.
     */
    public ApiProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    AuthInterceptor authInterceptor = new AuthInterceptor();
                    // The interceptor goes on the application interceptor list, so every request
                    // made with this client carries the headers that AuthInterceptor sets.
                    clientBuilder.interceptors().add(authInterceptor);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    j_2.e(timeUnit, "unit");
                    clientBuilder.connectTimeout(20L, timeUnit);
                    clientBuilder.readTimeout(30L, timeUnit);
                    clientBuilder.writeTimeout(30L, timeUnit);
                    clientBuilder.retryOnConnectionFailure(true);
                    return new OkHttpClient(clientBuilder);
                }
            default:
                {
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    m_2 urlBuilder = new m_2();
                    // The system property api.base.url replaces the built-in default when it is
                    // set, so another server can be chosen without rebuilding.
                    urlBuilder.d(null, System.getProperty("api.base.url", "https://app.example/api/"));
                    n_2 baseUrl = urlBuilder.a();
                    List pathSegments = baseUrl.f;
                    // The last element of baseUrl.f must be the empty string; any other value
                    // stops construction here, before the client is fetched, and the message
                    // includes the URL.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    // This Lazy ties the two kinds together, because every service call goes
                    // through the client that case 0 builds.
                    OkHttpClient client = (OkHttpClient) ServiceLocator.httpClient.getValue();
                    Objects.requireNonNull(client, "client == null");
                    com.google.gson.Gson converterSource = new com.google.gson.Gson();
                    converterFactories.add(GsonConverterFactory.create(converterSource));
                    Executor callbackExecutor = N_2.a;
                    D3.b_2 platform = N_2.c;
                    ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapters = platform.a(callbackExecutor);
                    allCallAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = platform.b();
                    int defaultConverterCount = defaultConverters.size();
                    // The extra 1 is the D3.c_2 entry added first. With one Gson factory and, for
                    // example, three defaults, capacity is 1 + 1 + 3 = 5, which is the final size.
                    int capacity = converterFactories.size() + 1 + defaultConverterCount;
                    ArrayList allConverters = new ArrayList<>(capacity);
                    allConverters.add(new D3.c_2(0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(defaultConverters);
                    // Both lists are wrapped as unmodifiable, so code that receives them cannot
                    // add or reorder entries through these references: the c_2 entry comes first,
                    // then Gson, then the defaults.
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(allCallAdapters);
                    defaultCallAdapters.size();
                    W_2 retrofit = new W_2(client, baseUrl, converters, callAdapters);
                    if (!RechargeApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Reject generic service interfaces, including inherited ones
                    ArrayDeque pending = new ArrayDeque<>(1);
                    pending.add(RechargeApi.class);
                    while (!pending.isEmpty()) {
                        // The walk is breadth-first: each interface taken from the queue adds the
                        // interfaces it extends, so a type parameter anywhere up the hierarchy is
                        // found. If RechargeApi extended Base<T>, the message would name Base and
                        // add that it is an interface of RechargeApi.
                        Class candidate = (Class) pending.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != RechargeApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(RechargeApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(pending, candidate.getInterfaces());
                    }
                    // Eagerly load the service methods when validation is enabled
                    if (retrofit.d) {
                        D3.b_2 methodPlatform = N_2.b;
                        for (Method method : RechargeApi.class.getDeclaredMethods()) {
                            if (!methodPlatform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                                retrofit.e(method);
                            }
                        }
                    }
                    // Every call on the returned object goes to the V_2 handler built around
                    // retrofit. The cast holds because RechargeApi is the only interface the proxy
                    // implements.
                    return (RechargeApi) Proxy.newProxyInstance(RechargeApi.class.getClassLoader(), new Class[]{RechargeApi.class},
                            new V_2(retrofit));
                }
        }
    }
}
