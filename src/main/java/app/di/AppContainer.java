package app.di;

import app.api.ServiceLocator;

import kotlin.ResultKt;

/**
 * The service locator under the name the auth and fund code use (repo and tokenStore are
 * ServiceLocator's), with the kotlin.ResultKt members R8 merged into the same holder.
 */
public abstract class AppContainer extends ServiceLocator {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The back arrow of the top bars (the same icon as AppIcons.arrowBack). */
    public static q0.f_2 arrowBackIcon() {
        return app.icons.AppIcons.arrowBack();
    }

    /** kotlin.ResultKt.createFailure: the failed Result of a caught exception */
    public static Object reportError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
