package app.api;

import e3.h_2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import prefs.TokenStore;

/* Adds the bearer token (when one is stored) and the User-Agent header to every request. */
public final class AuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request newRequest;
        // tokenStore may be null before it is set, which is treated as having no token.
        TokenStore tokenStore = ServiceLocator.tokenStore;
        String token = tokenStore != null ? tokenStore.getString("api_token") : null;
        Request request = chain.request();
        // With a null token, or one h_2.Z rejects, only User-Agent is set. Authorization is sent
        // only with a token.
        if (token == null || h_2.Z(token)) {
            Request.Builder builder = request.newBuilder();
            builder.header("User-Agent", "ExampleApp/1.0");
            newRequest = builder.build();
        } else {
            Request.Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            builder.header("User-Agent", "ExampleApp/1.0");
            newRequest = builder.build();
        }
        return chain.proceed(newRequest);
    }
}
