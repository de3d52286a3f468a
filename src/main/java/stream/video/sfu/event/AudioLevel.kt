/*
 * Holds one participant's audio reading (user id, session id, level, speaking flag) as a proto3
 * message encoded with the Wire library. The companion ADAPTER does all binary work: encodedSize,
 * the two encode overloads and decode. Fields holding their proto3 default are skipped on write
 * and restored as defaults on read. Bytes for tags it does not know are kept in unknownFields and
 * written back out, so a decode-encode round trip keeps them. equals, hashCode, toString and copy
 * all cover the same four fields plus unknownFields.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable value. Each constructor default matches the proto3 default that decode falls back to
 * when a tag is absent.
 */
class AudioLevel(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "userId")
    val user_id: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "sessionId")
    val session_id: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY)
    val level: Float = 0.0f,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isSpeaking")
    val is_speaking: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioLevel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so new instances come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioLevel) return false
        // Unknown fields count toward equality, so two messages with equal known fields but
        // different extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        if (level != other.level) return false
        if (is_speaking != other.is_speaking) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed".
        // A message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + is_speaking.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize is applied to the string fields, while level and is_speaking are printed as
        // they are.
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        result += """level=$level"""
        result += """is_speaking=$is_speaking"""
        return result.joinToString(prefix = "AudioLevel{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance with any subset of fields replaced; redact relies on it.
     */
    fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        level: Float = this.level,
        is_speaking: Boolean = this.is_speaking,
        unknownFields: ByteString = this.unknownFields,
    ): AudioLevel = AudioLevel(user_id, session_id, level, is_speaking, unknownFields)

    companion object {
        // Exposed as a static field so Java callers and Wire's reflection can reach the adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<AudioLevel> = object : ProtoAdapter<AudioLevel>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioLevel::class,
            "type.googleapis.com/stream.video.sfu.event.AudioLevel",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: AudioLevel): Int {
                var size = value.unknownFields.size
                // Default values add no bytes, so an empty user_id contributes 0 to the size.
                // encodedSize must skip exactly what encode skips, or the length prefixes written
                // for this message will not match the bytes that follow it.
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                // This uses boxed Float equality, so -0.0f is not equal to 0f and is still
                // written. NaN equals NaN under this comparison, so a NaN level is written as
                // well.
                if (!value.level.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.level)
                if (value.is_speaking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_speaking)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AudioLevel) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (!value.level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.level)
                if (value.is_speaking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_speaking)
                // Unknown fields go after the known tags.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite
            // order: unknownFields first, then tags 4 down to 1. The resulting bytes match the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AudioLevel) {
                writer.writeBytes(value.unknownFields)
                if (value.is_speaking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_speaking)
                if (!value.level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.level)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            override fun decode(reader: ProtoReader): AudioLevel {
                var user_id: String = ""
                var session_id: String = ""
                var level: Float = 0.0f
                var is_speaking: Boolean = false
                // forEachTag loops over every tag and returns the bytes saved by readUnknownField.
                // If a tag repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_id = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> level = ProtoAdapter.FLOAT.decode(reader)
                        4 -> is_speaking = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AudioLevel(
                    user_id = user_id,
                    session_id = session_id,
                    level = level,
                    is_speaking = is_speaking,
                    unknownFields = unknownFields
                )
            }

            // None of the fields are marked for redaction, so only the unknown bytes are dropped.
            override fun redact(value: AudioLevel): AudioLevel = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serial version for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
