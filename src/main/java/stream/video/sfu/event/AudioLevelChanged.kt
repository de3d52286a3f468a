/*
 * Holds a repeated list of AudioLevel entries as a proto3 message and converts it to and from
 * protobuf wire bytes through the ADAPTER in its companion. The constructor stores the list, while
 * equals, hashCode and toString read it. The adapter's encodedSize, both encode methods, decode
 * and redact all work on field tag 1 plus any unknown fields kept from decoding. Instances are
 * built with the constructor or with copy, because newBuilder cannot be used from Kotlin.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * unknownFields carries the bytes of tags this class does not know, so they survive a decode
 * followed by an encode.
 */
public class AudioLevelChanged(
    audio_levels: List<AudioLevel> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioLevelChanged, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is repeated, so each AudioLevel is written as its own length-delimited entry under tag
     * 1, and an empty list writes nothing at all.
     */
    @field:WireField(
        adapter = "stream.video.sfu.event.AudioLevel#ADAPTER",
        jsonName = "audioLevels",
        label = WireField.Label.REPEATED,
        tag = 1,
    )
    public val audio_levels: List<AudioLevel> = immutableCopyOf("audio_levels", audio_levels)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, and the annotation hides it from Kotlin callers, so use the
     * constructor or copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioLevelChanged) return false
        // Unknown fields take part in equality, so two messages with the same audio levels but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (audio_levels != other.audio_levels) return false
        return true
    }

    public override fun hashCode(): Int {
        // hashCode is the cached value held by Message, where zero means not yet computed, so a
        // hash that really is zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + audio_levels.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, which gives AudioLevelChanged{} for a default message.
        if (audio_levels.isNotEmpty()) result += """audio_levels=$audio_levels"""
        return result.joinToString(prefix = "AudioLevelChanged{", separator = ", ", postfix = "}")
    }

    public fun copy(audio_levels: List<AudioLevel> = this.audio_levels, unknownFields: ByteString =
        this.unknownFields): AudioLevelChanged = AudioLevelChanged(audio_levels, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AudioLevelChanged> = object :
            ProtoAdapter<AudioLevelChanged>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioLevelChanged::class,
            "type.googleapis.com/stream.video.sfu.event.AudioLevelChanged",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            public override fun encodedSize(`value`: AudioLevelChanged): Int {
                var size = value.unknownFields.size
                // asRepeated sums the tag key, length prefix and body of every element, so an
                // empty list adds 0.
                size += AudioLevel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.audio_levels)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: AudioLevelChanged): Unit {
                AudioLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_levels)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: AudioLevelChanged):
                Unit {
                // ReverseProtoWriter fills its buffer from the end, so unknown fields are written
                // first and the list last, and the final bytes read tag 1 entries then unknown
                // fields, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                AudioLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_levels)
            }

            public override fun decode(reader: ProtoReader): AudioLevelChanged {
                val audio_levels = mutableListOf<AudioLevel>()
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // Each tag 1 occurrence appends one element, so entries spread through the
                    // input are all kept in arrival order, while any other tag becomes unknown
                    // bytes returned by forEachTag.
                    1 -> audio_levels.add(AudioLevel.ADAPTER.decode(reader))
                    else -> reader.readUnknownField(tag)
                }
                }
                return AudioLevelChanged(
                    audio_levels = audio_levels,
                    unknownFields = unknownFields
                )
            }

            // Each nested AudioLevel is redacted through its own adapter, and the unknown fields
            // are dropped.
            public override fun redact(`value`: AudioLevelChanged): AudioLevelChanged = value.copy(
                audio_levels = value.audio_levels.redactElements(AudioLevel.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
