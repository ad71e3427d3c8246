package appstore

/** The store's review prompt, as the Kotlin graph names it (platform factory 10). */
typealias GooglePlayAppStoreServices = app.reviewprompt.ReviewPrompter
