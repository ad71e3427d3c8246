package time

import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

// Stand-ins for kotlinx-datetime's JVM time-zone classes under the names the code uses. The library
// keeps their java.time constructors internal, so each holds the java.time value and gives the
// library's own object through its public API.

/** Stand-in: kotlinx-datetime TimeZone of a java.time zone; [timeZone] is the library's zone. */
open class ZoneInfo(val zoneId: ZoneId) {
    open val timeZone: TimeZone
        get() = TimeZone.of(zoneId.id)
}

/** Stand-in: kotlinx-datetime FixedOffsetTimeZone; [id] is the zone's own id (the offset by default). */
class FixedOffsetZoneInfo(val zoneOffset: OffsetZone, id: ZoneId = zoneOffset.zoneOffset) : ZoneInfo(id) {
    override val timeZone: TimeZone
        get() = FixedOffsetTimeZone(zoneOffset.utcOffset)
}

/** Stand-in: kotlinx-datetime UtcOffset of a java.time ZoneOffset. */
class OffsetZone(val zoneOffset: ZoneOffset) {
    val utcOffset: UtcOffset
        get() = UtcOffset(seconds = zoneOffset.totalSeconds)
}

/** Stand-in: kotlinx-datetime IllegalTimeZoneException. */
typealias ZoneIdException = IllegalTimeZoneException
