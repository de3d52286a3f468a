/*
 * Holds a batch of per-participant connection quality reports and converts it to and from the
 * protobuf wire format with the Wire library. The class stores an ordered list of
 * ConnectionQualityInfo entries plus any bytes it did not recognise. The companion ADAPTER does
 * the encoding, decoding, sizing and redaction, and hands each list element to
 * ConnectionQualityInfo.ADAPTER. Instances are immutable: copy builds a new one, and the hash is
 * computed once and cached.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

public class ConnectionQualityChanged(
    connection_quality_updates: List<ConnectionQualityInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionQualityChanged, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.event.ConnectionQualityInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "connectionQualityUpdates",
    )
    /**
     * The stored list is an unmodifiable copy, so changes the caller later makes to the list it
     * passed in do not show here.
     */
    public val connection_quality_updates: List<ConnectionQualityInfo> =
        immutableCopyOf("connection_quality_updates", connection_quality_updates)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so Kotlin callers build changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConnectionQualityChanged) return false
        // Unknown fields count toward equality, so two messages with equal updates but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (connection_quality_updates != other.connection_quality_updates) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero means the hash has not been computed yet; if the real hash happens to be 0 it is
        // simply recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + connection_quality_updates.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as ConnectionQualityChanged{}.
        if (connection_quality_updates.isNotEmpty()) {
            result += """connection_quality_updates=$connection_quality_updates"""
        }
        return result.joinToString(prefix = "ConnectionQualityChanged{", separator = ", ", postfix = "}")
    }

    public fun copy(
        connection_quality_updates: List<ConnectionQualityInfo> = this.connection_quality_updates,
        unknownFields: ByteString = this.unknownFields,
    ): ConnectionQualityChanged = ConnectionQualityChanged(connection_quality_updates, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ConnectionQualityChanged> = object : ProtoAdapter<ConnectionQualityChanged>(
            FieldEncoding.LENGTH_DELIMITED,
            ConnectionQualityChanged::class,
            "type.googleapis.com/stream.video.sfu.event.ConnectionQualityChanged",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ConnectionQualityChanged): Int {
                var size = value.unknownFields.size
                // Each element becomes its own length-delimited tag-1 record, so the size is the
                // sum over elements, and an empty list adds 0.
                size += ConnectionQualityInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.connection_quality_updates)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ConnectionQualityChanged) {
                ConnectionQualityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.connection_quality_updates)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing the unknown bytes first
            // places them last, giving the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ConnectionQualityChanged) {
                writer.writeBytes(value.unknownFields)
                ConnectionQualityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.connection_quality_updates)
            }

            override fun decode(reader: ProtoReader): ConnectionQualityChanged {
                val connection_quality_updates = mutableListOf<ConnectionQualityInfo>()
                // Tag-1 records may arrive spread out among other tags; each one is appended in
                // arrival order, and forEachTag returns the bytes of every tag not handled here.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> connection_quality_updates.add(ConnectionQualityInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ConnectionQualityChanged(
                    connection_quality_updates = connection_quality_updates,
                    unknownFields = unknownFields
                )
            }

            // Redacts each nested entry through its own adapter and drops unrecognised bytes,
            // since their contents cannot be inspected.
            override fun redact(value: ConnectionQualityChanged): ConnectionQualityChanged = value.copy(
                connection_quality_updates = value.connection_quality_updates.redactElements(ConnectionQualityInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
