/*
 * Maps the wire integers 0 to 3 to connection quality levels and back; ADAPTER resolves values
 * through fromValue, and CONNECTION_QUALITY_UNSPECIFIED is the proto3 default.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * | ConnectionQuality defines the quality of a connection.
 */
enum class ConnectionQuality(
    override val value: Int,
) : WireEnum {
    CONNECTION_QUALITY_UNSPECIFIED(0),
    CONNECTION_QUALITY_POOR(1),
    CONNECTION_QUALITY_GOOD(2),
    CONNECTION_QUALITY_EXCELLENT(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionQuality> = object :
            EnumAdapter<ConnectionQuality>(ConnectionQuality::class, Syntax.PROTO_3, CONNECTION_QUALITY_UNSPECIFIED) {
            // Returns null for numbers this enum does not define, and the EnumAdapter handles that
            // case.
            override fun fromValue(value: Int): ConnectionQuality? = ConnectionQuality.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ConnectionQuality? = when (value) {
            0 -> CONNECTION_QUALITY_UNSPECIFIED
            1 -> CONNECTION_QUALITY_POOR
            2 -> CONNECTION_QUALITY_GOOD
            3 -> CONNECTION_QUALITY_EXCELLENT
            else -> null
        }
    }
}
