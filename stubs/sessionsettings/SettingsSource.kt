package sessionsettings

import kotlin.time.Duration

/** Stand-in: Firebase Sessions' SettingsProvider: session enabled flag, sampling rate, restart timeout (each null when unset), and updateSettings. */
interface SettingsSource {
    fun sessionEnabled(): Boolean?

    fun samplingRate(): Double?

    fun sessionRestartTimeout(): Duration?

    suspend fun updateSettings()
}
