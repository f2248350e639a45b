package app.api;

import kotlin.Lazy;

import prefs.TokenStore;

public abstract class ServiceLocator {
    /**
     * Volatile, so a store assigned on one thread is seen by AuthInterceptor on others.
     */
    public static volatile TokenStore tokenStore;
    /**
     * apiService builds on httpClient through ServiceLocator.
     */
    public static final Lazy httpClient = a.a_2.y(new ApiProvider(0));
    public static final Lazy apiService = a.a_2.y(new ApiProvider(1));
    /**
     * Set once at start, before any view model is made.
     */
    public static ApiRepository repo;
}
