package core;

/**
 * The service locator under the name the navigation code uses; see app.api.ServiceLocator.
 */
public abstract class AppServices extends app.api.ServiceLocator {
}
