package app.api;

import L0.p_2;

import e3.h_2;

import o3.o_2;
import o3.y_2;

import prefs.TokenStore;

import t3.f_2;

/* Adds the bearer token (when one is stored) and the User-Agent header to every request. */
public final class AuthInterceptor implements o_2 {
    @Override
    public final y_2 a(f_2 chain) {
        F0.b_2 newRequest;
        // tokenStore may be null before it is set, which is treated as having no token.
        TokenStore tokenStore = ServiceLocator.tokenStore;
        String token = tokenStore != null ? tokenStore.getString("api_token") : null;
        F0.b_2 request = chain.e;
        // With a null token, or one h_2.Z rejects, only User-Agent is set. Authorization is sent
        // only with a token.
        if (token == null || h_2.Z(token)) {
            p_2 builder = request.f();
            builder.j("User-Agent", "ExampleApp/1.0");
            newRequest = builder.e();
        } else {
            p_2 builder = request.f();
            builder.j("Authorization", "Bearer ".concat(token));
            builder.j("User-Agent", "ExampleApp/1.0");
            newRequest = builder.e();
        }
        return chain.b(newRequest);
    }
}
