/*
 * Represents one participant's connection quality report, made of a user id, a session id and a
 * ConnectionQuality enum value, and converts it to and from proto3 wire format with Wire. The
 * companion ADAPTER writes a field only when it differs from its default (empty string or
 * CONNECTION_QUALITY_UNSPECIFIED). It keeps enum numbers it cannot map, along with any other
 * unrecognised tags, as unknown fields so that re-encoding does not lose them.
 * ConnectionQualityChanged embeds a list of these through this adapter.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.ConnectionQuality

public class ConnectionQualityInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId",
    )
    public val user_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
    )
    public val session_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.ConnectionQuality#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "connectionQuality",
    )
    public val connection_quality: ConnectionQuality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionQualityInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws, so callers make changed instances with copy instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConnectionQualityInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        if (connection_quality != other.connection_quality) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Fields are folded in a fixed order with multiplier 37, and the result is cached in
            // the inherited hashCode field, where 0 means not yet computed.
            result = unknownFields.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + connection_quality.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike ConnectionQualityChanged, all three fields are always printed, even when they
        // hold their defaults; the strings pass through sanitize before being joined.
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        result += """connection_quality=$connection_quality"""
        return result.joinToString(prefix = "ConnectionQualityInfo{", separator = ", ", postfix = "}")
    }

    public fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        connection_quality: ConnectionQuality = this.connection_quality,
        unknownFields: ByteString = this.unknownFields,
    ): ConnectionQualityInfo = ConnectionQualityInfo(user_id, session_id, connection_quality, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ConnectionQualityInfo> = object : ProtoAdapter<ConnectionQualityInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ConnectionQualityInfo::class,
            "type.googleapis.com/stream.video.sfu.event.ConnectionQualityInfo",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ConnectionQualityInfo): Int {
                var size = value.unknownFields.size
                // Proto3 identity values are skipped, so an instance with all defaults and no
                // unknown fields has size 0 and encodes to no bytes.
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) size += ConnectionQuality.ADAPTER.encodedSizeWithTag(3, value.connection_quality)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ConnectionQualityInfo) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) ConnectionQuality.ADAPTER.encodeWithTag(writer, 3, value.connection_quality)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse tag order (unknown bytes, then 3, 2, 1) because this
            // writer prepends, so the final output reads 1, 2, 3 and then the unknown bytes,
            // matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ConnectionQualityInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) ConnectionQuality.ADAPTER.encodeWithTag(writer, 3, value.connection_quality)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            override fun decode(reader: ProtoReader): ConnectionQualityInfo {
                // These defaults remain when a tag is absent; if a tag appears more than once, the
                // last value read wins.
                var user_id: String = ""
                var session_id: String = ""
                var connection_quality: ConnectionQuality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_id = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        // When the number has no matching constant, connection_quality keeps its
                        // previous value (UNSPECIFIED unless an earlier tag 3 set it), and the raw
                        // number is stored under tag 3 so that encoding writes it back out.
                        3 -> try {
                            connection_quality = ConnectionQuality.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unknown enum values are kept as unknown varint fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknownFields returned by forEachTag include any enum numbers added above,
                // as well as tags other than 1 to 3.
                return ConnectionQualityInfo(
                    user_id = user_id,
                    session_id = session_id,
                    connection_quality = connection_quality,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are cleared; user_id, session_id and connection_quality
            // are copied unchanged.
            override fun redact(value: ConnectionQualityInfo): ConnectionQualityInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
