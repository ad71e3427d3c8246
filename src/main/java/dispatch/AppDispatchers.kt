package dispatch

/** The MVIKotlin store factory the app's stores are made with, as the Kotlin graph names it (ComponentFactory 24). */
typealias AppDispatchers = com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
