/*
 * Models a proto3 message holding two repeated lists: audio senders under tag 1 and video senders
 * under tag 2. A companion Wire ProtoAdapter sizes, encodes, decodes and redacts it. The
 * constructor takes plain lists and exposes them through read-only properties built with
 * immutableCopyOf, which equality, printing, encoding and redaction all read. Decoding appends
 * each element to mutable lists as its tag arrives, then hands both lists to the constructor.
 * Encoding writes every element as its own tagged record, followed by any preserved unknown bytes.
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
import okio.ByteString

/**
 * These constructor parameters are not properties; the same-named properties below are built from
 * them.
 */
class ChangePublishQuality(
    audio_senders: List<AudioSender> = emptyList(),
    video_senders: List<VideoSender> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChangePublishQuality, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.event.AudioSender#ADAPTER",
        jsonName = "audioSenders",
        label = WireField.Label.REPEATED,
    )
    /**
     * The property is what every other member reads, never the raw argument.
     */
    val audio_senders: List<AudioSender> = immutableCopyOf("audio_senders", audio_senders)

    @field:WireField(
        tag = 2,
        adapter = "stream.video.sfu.event.VideoSender#ADAPTER",
        jsonName = "videoSenders",
        label = WireField.Label.REPEATED,
    )
    val video_senders: List<VideoSender> = immutableCopyOf("video_senders", video_senders)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same senders in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChangePublishQuality) return false
        if (unknownFields != other.unknownFields) return false
        if (audio_senders != other.audio_senders) return false
        if (video_senders != other.video_senders) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class the same way; a computed value of 0 is recomputed
        // on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + audio_senders.hashCode()
            result = result * 37 + video_senders.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out, so a default instance prints as ChangePublishQuality{}.
        if (audio_senders.isNotEmpty()) result += """audio_senders=$audio_senders"""
        if (video_senders.isNotEmpty()) result += """video_senders=$video_senders"""
        return result.joinToString(separator = ", ", prefix = "ChangePublishQuality{", postfix = "}")
    }

    fun copy(
        audio_senders: List<AudioSender> = this.audio_senders,
        video_senders: List<VideoSender> = this.video_senders,
        unknownFields: ByteString = this.unknownFields,
    ): ChangePublishQuality = ChangePublishQuality(audio_senders, video_senders, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ChangePublishQuality> = object : ProtoAdapter<ChangePublishQuality>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChangePublishQuality::class, 
            "type.googleapis.com/stream.video.sfu.event.ChangePublishQuality", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ChangePublishQuality): Int {
                var size = value.unknownFields.size
                // asRepeated counts one tagged, length-delimited record per element, so an empty
                // list adds 0 bytes and two audio senders add two tag-1 records.
                size += AudioSender.ADAPTER.asRepeated().encodedSizeWithTag(1, value.audio_senders)
                size += VideoSender.ADAPTER.asRepeated().encodedSizeWithTag(2, value.video_senders)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ChangePublishQuality) {
                AudioSender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_senders)
                VideoSender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.video_senders)
                writer.writeBytes(value.unknownFields)
            }

            // The video list is written before the audio list because the reverse writer prepends,
            // so the final bytes still hold tag 1 records ahead of tag 2 records.
            override fun encode(writer: ReverseProtoWriter, value: ChangePublishQuality) {
                writer.writeBytes(value.unknownFields)
                VideoSender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.video_senders)
                AudioSender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_senders)
            }

            override fun decode(reader: ProtoReader): ChangePublishQuality {
                val audio_senders = mutableListOf<AudioSender>()
                val video_senders = mutableListOf<VideoSender>()
                // Each tag-1 or tag-2 record appends a single element, so a stream with tags 1, 2,
                // 1 yields two audio senders in arrival order and one video sender.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> audio_senders.add(AudioSender.ADAPTER.decode(reader))
                    2 -> video_senders.add(VideoSender.ADAPTER.decode(reader))
                    else -> reader.readUnknownField(tag)
                }
                }
                return ChangePublishQuality(
                    audio_senders = audio_senders,
                    video_senders = video_senders,
                    unknownFields = unknownFields
                )
            }

            // Every element is redacted through its own adapter, and the unknown bytes are
            // dropped.
            override fun redact(value: ChangePublishQuality): ChangePublishQuality = value.copy(
                audio_senders = value.audio_senders.redactElements(AudioSender.ADAPTER),
                video_senders = value.video_senders.redactElements(VideoSender.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
