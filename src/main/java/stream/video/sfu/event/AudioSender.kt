/*
 * Pairs an optional AudioMediaRequest with an optional Codec in one proto3 message and converts it
 * to and from wire bytes through the companion ADAPTER. Both fields are nullable, and null means
 * absent: encodedSize and both encode methods skip a null field, decode leaves a missing tag as
 * null, and hashCode counts a null field as 0. Sizing, writing, reading and redacting of the
 * nested values are delegated to AudioMediaRequest.ADAPTER and Codec.ADAPTER. Tag 1 is
 * media_request and tag 2 is codec, and encode, decode and encodedSize must all keep that mapping.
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
import stream.video.sfu.models.Codec

/**
 * A media_request whose channel_count is 0 is still non-null and is written as tag 1 with an empty
 * body, which differs from leaving it null.
 */
public class AudioSender(
    @field:WireField(
        adapter = "stream.video.sfu.event.AudioMediaRequest#ADAPTER",
        jsonName = "mediaRequest",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 1,
    )
    public val media_request: AudioMediaRequest? = null,
    @field:WireField(
        adapter = "stream.video.sfu.models.Codec#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 2,
    )
    public val codec: Codec? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioSender, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioSender) return false
        if (unknownFields != other.unknownFields) return false
        if (media_request != other.media_request) return false
        if (codec != other.codec) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field contributes 0 before the next multiplication, so with both fields null
            // the result is unknownFields.hashCode() * 37 * 37.
            result = result * 37 + (media_request?.hashCode() ?: 0)
            result = result * 37 + (codec?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so AudioSender() prints AudioSender{}.
        if (media_request != null) result += """media_request=$media_request"""
        if (codec != null) result += """codec=$codec"""
        return result.joinToString(prefix = "AudioSender{", separator = ", ", postfix = "}")
    }

    public fun copy(media_request: AudioMediaRequest? = this.media_request, codec: Codec? =
        this.codec, unknownFields: ByteString = this.unknownFields): AudioSender =
        AudioSender(media_request, codec, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AudioSender> = object : ProtoAdapter<AudioSender>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioSender::class,
            "type.googleapis.com/stream.video.sfu.event.AudioSender",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            public override fun encodedSize(`value`: AudioSender): Int {
                var size = value.unknownFields.size
                // The nested adapters supply the size of tag key, length prefix and body for each
                // present field.
                if (value.media_request != null) size +=
                    AudioMediaRequest.ADAPTER.encodedSizeWithTag(1, value.media_request)
                if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(2, value.codec)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: AudioSender): Unit {
                if (value.media_request != null)
                    AudioMediaRequest.ADAPTER.encodeWithTag(writer, 1, value.media_request)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: AudioSender): Unit {
                writer.writeBytes(value.unknownFields)
                // Codec is written before media_request here because the reverse writer prepends,
                // so the output reads tag 1, tag 2, then unknown fields, the same as the forward
                // encode.
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
                if (value.media_request != null)
                    AudioMediaRequest.ADAPTER.encodeWithTag(writer, 1, value.media_request)
            }

            public override fun decode(reader: ProtoReader): AudioSender {
                var media_request: AudioMediaRequest? = null
                var codec: Codec? = null
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // A repeated tag 1 or 2 replaces the earlier value rather than merging into
                    // it.
                    1 -> media_request = AudioMediaRequest.ADAPTER.decode(reader)
                    2 -> codec = Codec.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return AudioSender(
                    media_request = media_request,
                    codec = codec,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, a null field stays null,
            // and unknown fields are dropped.
            public override fun redact(`value`: AudioSender): AudioSender = value.copy(
                media_request = value.media_request?.let(AudioMediaRequest.ADAPTER::redact),
                codec = value.codec?.let(Codec.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
