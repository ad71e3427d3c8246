package serializers

import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.serializers.TimeZoneSerializer
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toJavaZoneOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import time.FixedOffsetZoneInfo
import time.OffsetZone
import time.ZoneInfo

/** Stand-in: kotlinx-datetime TimeZoneSerializer for the code's ZoneInfo; the library's serializer does the work. */
object ZoneInfoSerializer : KSerializer<ZoneInfo> {
    override val descriptor: SerialDescriptor
        get() = TimeZoneSerializer.descriptor

    override fun serialize(encoder: Encoder, value: ZoneInfo) {
        TimeZoneSerializer.serialize(encoder, value.timeZone)
    }

    override fun deserialize(decoder: Decoder): ZoneInfo {
        val zone = TimeZoneSerializer.deserialize(decoder)
        return if (zone is FixedOffsetTimeZone) {
            FixedOffsetZoneInfo(OffsetZone(zone.offset.toJavaZoneOffset()), zone.toJavaZoneId())
        } else {
            ZoneInfo(zone.toJavaZoneId())
        }
    }
}
