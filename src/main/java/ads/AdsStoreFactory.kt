package ads

/** What the ads store is built from, as the Kotlin graph names it (ComponentFactory 15). */
typealias AdsStoreFactory = ads.init.AdsDependencies
