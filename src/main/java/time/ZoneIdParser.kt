/*
 * Turns zone ID strings into ZoneInfo, using a fixed-offset form for offsets or zones whose rules
 * never change, and a general form otherwise.
 */
package time

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import serializers.ZoneInfoSerializer

internal object ZoneIdParser {

    fun parse(
        zoneId: String,
    ): ZoneInfo {
        return try {
            toZoneInfo(ZoneId.of(zoneId))
        } catch (e: Exception) {
            if (e is DateTimeException) {
                // ZoneId.of signals malformed or unknown IDs with DateTimeException, so only that
                // exception becomes ZoneIdException and any other exception is rethrown unchanged.
                throw ZoneIdException(e)
            }

            throw e
        }
    }

    fun toZoneInfo(
        id: ZoneId,
    ): ZoneInfo {
        return when {
            // A region zone with fixed rules keeps its own id but stores its normalized offset.
            id is ZoneOffset -> FixedOffsetZoneInfo(
                zoneOffset = OffsetZone(id),
            )
            // A rules lookup that fails this way counts as not fixed.
            try { id.rules.isFixedOffset } catch (e: ArrayIndexOutOfBoundsException) { false } -> FixedOffsetZoneInfo(
                zoneOffset = OffsetZone(id.normalized() as ZoneOffset),
                id = id,
            )
            else -> ZoneInfo(zoneId = id)
        }
    }

    fun serializer(): KSerializer<ZoneInfo> = ZoneInfoSerializer
}
