package platform

/** The device's defaults (its language), as the Kotlin graph names them (FactoryRegistry 4). */
typealias AndroidDeviceInfo = app.platform.PlatformDefaults

/** What opens the app's settings files, as the Kotlin graph names it (platform factory 7). */
typealias AndroidSettingsFactory = app.platform.ContextSettings

/** The platform's text manager, as the Kotlin graph names it (platform factory 6). */
typealias AndroidPlatformTextManager = app.platform.ContextStorage
