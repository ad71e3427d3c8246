package remoteconfig

/** The game's remote config, as the Kotlin graph names it (ComponentFactory 17): the one the ads flow takes too. */
typealias RemoteConfig = app.config.RemoteConfig
