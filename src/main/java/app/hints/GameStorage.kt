package app.hints

/** The app's own settings store (AppSettings), as the graph hands it out. */
interface GameStorage
