package admob

/** The ads flow's Mobile Ads initializer, as the Kotlin graph names it (platform factory 13). */
typealias AdMobInitializer = app.host.ContextHost

/** The ads flow's rewarded-ad loader, as the Kotlin graph names it (platform factory 1). */
typealias AdMobAdsLoader = app.host.ActivityHostConnector
