/*
 * Wraps a single proto3 int32, channel_count, as a message and serializes it through the companion
 * ADAPTER. The field follows proto3 identity rules, where zero is the default and is never
 * written. An encoded message with channel_count 0 therefore holds only its unknown fields, and
 * decoding input without tag 1 yields 0. equals, hashCode and toString cover channel_count and the
 * unknown fields, and copy is the way to derive changed instances.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * channel_count has no range check, so any Int is accepted, and a negative value encodes as a
 * ten-byte varint under int32 rules.
 */
public class AudioMediaRequest(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "channelCount",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 1,
    )
    public val channel_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioMediaRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioMediaRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (channel_count != other.channel_count) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: channel_count 2 gives unknownFields.hashCode() * 37 + 2, and the result is
            // cached in the inherited hashCode field.
            result = result * 37 + channel_count.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // channel_count is printed even at its default, for example
        // AudioMediaRequest{channel_count=0}.
        result += """channel_count=$channel_count"""
        return result.joinToString(prefix = "AudioMediaRequest{", separator = ", ", postfix = "}")
    }

    public fun copy(channel_count: Int = this.channel_count, unknownFields: ByteString =
        this.unknownFields): AudioMediaRequest = AudioMediaRequest(channel_count, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AudioMediaRequest> = object :
            ProtoAdapter<AudioMediaRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioMediaRequest::class,
            "type.googleapis.com/stream.video.sfu.event.AudioMediaRequest",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            public override fun encodedSize(`value`: AudioMediaRequest): Int {
                var size = value.unknownFields.size
                // Example: channel_count 2 adds 2 bytes, one for the tag 1 varint key and one for
                // the value, while 0 adds nothing because it is omitted.
                if (value.channel_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                    value.channel_count)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: AudioMediaRequest): Unit {
                if (value.channel_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                    value.channel_count)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: AudioMediaRequest):
                Unit {
                // Unknown fields go first because the reverse writer prepends, so the bytes end up
                // as tag 1 then unknown fields, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.channel_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                    value.channel_count)
            }

            public override fun decode(reader: ProtoReader): AudioMediaRequest {
                var channel_count: Int = 0
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // If tag 1 appears more than once, the last value wins.
                    1 -> channel_count = ProtoAdapter.INT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return AudioMediaRequest(
                    channel_count = channel_count,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are cleared, and channel_count is kept as it is.
            public override fun redact(`value`: AudioMediaRequest): AudioMediaRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
