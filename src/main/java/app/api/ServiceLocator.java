package app.api;

import M2.l_2;

import prefs.TokenStore;

public abstract class ServiceLocator {
    /**
     * Volatile, so a store assigned on one thread is seen by AuthInterceptor on others.
     */
    public static volatile TokenStore tokenStore;
    /**
     * apiService builds on httpClient through ServiceLocator.
     */
    public static final l_2 httpClient = a.a_2.y(new ApiProvider(0));
    public static final l_2 apiService = a.a_2.y(new ApiProvider(1));
    /**
     * Set once at start, before any view model is made.
     */
    public static ApiRepository repo;
}
