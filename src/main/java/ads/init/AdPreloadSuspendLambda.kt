package ads.init

/**
 * Preload step: reads the ads init time, then sets the hints cache to 0.
 */
class AdPreloadSuspendLambda(private val adModule: AdsDependencies) {
    suspend fun run() {
        adModule.hintRepository.getAdsInitTime()
        adModule.hintsCache.cacheAction(0)
    }
}
