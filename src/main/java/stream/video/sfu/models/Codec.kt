/*
 * Models one proto3 codec entry (payload type, name, fmtp line, clock rate, encoding parameters
 * and a list of feedback strings) as an immutable message, with the companion ADAPTER turning it
 * into bytes and back. Scalars equal to their default (0 or an empty string) are left out of the
 * output, and encodedSize and both encode paths apply the same checks so the computed length
 * matches the bytes written. The reverse writer emits fields from last to first, so its output has
 * the same tag order as the forward writer. decode starts from the defaults, overwrites scalars as
 * their tags arrive, appends feedbacks, and keeps unrecognized tags in unknownFields so they are
 * written out again on re-encoding.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.collections.emptyList
import okio.ByteString

/**
 * All parameters default to proto3 zero values, so Codec() is the empty message; payload_type and
 * clock_rate are uint32 on the wire but held in a signed Int.
 */
class Codec(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadType",
    )
    val payload_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fmtpLine",
    )
    val fmtp_line: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "clockRate",
    )
    val clock_rate: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "encodingParameters",
    )
    val encoding_parameters: String = "",
    feedbacks: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Codec, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
    )
    /**
     * Repeated tag 6 keeps order and duplicates: each element is written as its own tag-6 entry,
     * and decode appends entries in the order they arrive.
     */
    val feedbacks: List<String> = immutableCopyOf("feedbacks", feedbacks)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws, so derive changed messages with copy instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * unknownFields take part in equality, so two messages with identical known fields but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Codec) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_type != other.payload_type) return false
        if (name != other.name) return false
        if (fmtp_line != other.fmtp_line) return false
        if (clock_rate != other.clock_rate) return false
        if (encoding_parameters != other.encoding_parameters) return false
        if (feedbacks != other.feedbacks) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
     * combined hash is 0 recomputes it on every call; fields are folded in with a multiplier of 37
     * in declaration order after unknownFields.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_type.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + fmtp_line.hashCode()
            result = result * 37 + clock_rate.hashCode()
            result = result * 37 + encoding_parameters.hashCode()
            result = result * 37 + feedbacks.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Scalars are always printed, even at their defaults, while feedbacks appears only when
     * non-empty; string values go through sanitize before being joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """payload_type=$payload_type"""
        result += """name=${sanitize(name)}"""
        result += """fmtp_line=${sanitize(fmtp_line)}"""
        result += """clock_rate=$clock_rate"""
        result += """encoding_parameters=${sanitize(encoding_parameters)}"""
        if (feedbacks.isNotEmpty()) result += """feedbacks=${sanitize(feedbacks)}"""
        return result.joinToString(prefix = "Codec{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, and the result goes through the constructor,
     * so feedbacks is passed through immutableCopyOf again and unknownFields are kept unless
     * replaced.
     */
    fun copy(
        payload_type: Int = this.payload_type,
        name: String = this.name,
        fmtp_line: String = this.fmtp_line,
        clock_rate: Int = this.clock_rate,
        encoding_parameters: String = this.encoding_parameters,
        feedbacks: List<String> = this.feedbacks,
        unknownFields: ByteString = this.unknownFields,
    ): Codec = Codec(payload_type, name, fmtp_line, clock_rate, encoding_parameters, feedbacks,
            unknownFields)

    companion object {
        // Length-delimited proto3 adapter; the type URL names this message when it is packed into
        // an Any.
        @JvmField
        val ADAPTER: ProtoAdapter<Codec> = object : ProtoAdapter<Codec>(
            FieldEncoding.LENGTH_DELIMITED, 
            Codec::class, 
            "type.googleapis.com/stream.video.sfu.models.Codec", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            // Starts from the size of the retained unknown bytes and adds only the fields encode
            // will write; for example, payload_type 111 adds 2 bytes (one key byte for tag 1 and a
            // one-byte varint because 111 < 128), and an empty feedbacks list adds nothing.
            override fun encodedSize(value: Codec): Int {
                var size = value.unknownFields.size
                if (value.payload_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.payload_type)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.fmtp_line != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.fmtp_line)
                if (value.clock_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.clock_rate)
                if (value.encoding_parameters != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(5, value.encoding_parameters)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.feedbacks)
                return size
            }

            // Writes tags 1 to 6 in ascending order and then the unknown bytes; any change to the
            // skip conditions here must be matched in encodedSize and in the reverse encode.
            override fun encode(writer: ProtoWriter, value: Codec) {
                if (value.payload_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.payload_type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.fmtp_line != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.fmtp_line)
                if (value.clock_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.clock_rate)
                if (value.encoding_parameters != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.encoding_parameters)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.feedbacks)
                writer.writeBytes(value.unknownFields)
            }

            // Mirror image of the forward encode: the unknown bytes come first and tag 1 comes
            // last because this writer fills its buffer backwards.
            override fun encode(writer: ReverseProtoWriter, value: Codec) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.feedbacks)
                if (value.encoding_parameters != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.encoding_parameters)
                if (value.clock_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.clock_rate)
                if (value.fmtp_line != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.fmtp_line)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.payload_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.payload_type)
            }

            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins;
            // fields that never appear keep their defaults.
            override fun decode(reader: ProtoReader): Codec {
                var payload_type: Int = 0
                var name: String = ""
                var fmtp_line: String = ""
                var clock_rate: Int = 0
                var encoding_parameters: String = ""
                val feedbacks = mutableListOf<String>()
                // forEachTag returns the bytes gathered by readUnknownField, which become the new
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> payload_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> fmtp_line = ProtoAdapter.STRING.decode(reader)
                        4 -> clock_rate = ProtoAdapter.UINT32.decode(reader)
                        5 -> encoding_parameters = ProtoAdapter.STRING.decode(reader)
                        6 -> feedbacks.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Codec(
                    payload_type = payload_type,
                    name = name,
                    fmtp_line = fmtp_line,
                    clock_rate = clock_rate,
                    encoding_parameters = encoding_parameters,
                    feedbacks = feedbacks,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; no field is marked as redacted, so every known value
            // is kept.
            override fun redact(value: Codec): Codec = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
