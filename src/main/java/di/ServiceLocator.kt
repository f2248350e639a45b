package di

/** The service locator under the name the dashboard uses. */
typealias ServiceLocator = app.api.ServiceLocator
