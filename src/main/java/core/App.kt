package core

/** The service locator under the name the auth tasks use. */
typealias App = app.api.ServiceLocator
