/*
 * Models a proto3 message that carries an optional CallGrants value and a text message. A
 * companion Wire ProtoAdapter sizes, encodes, decodes and redacts it. Instances are immutable, and
 * each one also keeps the unrecognized bytes read from the wire so they can be written back out.
 * Encoding skips fields that hold their proto3 default and then appends those preserved bytes.
 * Decoding reads tags in stream order and builds a new instance.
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
import okio.ByteString
import stream.video.sfu.models.CallGrants

/**
 * A null current_grants and an empty message both mean "unset" and never reach the wire, so
 * decoding a payload without tags 1 and 2 gives an instance equal to CallGrantsUpdated().
 */
class CallGrantsUpdated(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.CallGrants#ADAPTER",
        jsonName = "currentGrants",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val current_grants: CallGrants? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallGrantsUpdated, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; change fields through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality, so two messages with the same known fields but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallGrantsUpdated) return false
        if (unknownFields != other.unknownFields) return false
        if (current_grants != other.current_grants) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed, so a hash that
        // happens to be 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (current_grants?.hashCode() ?: 0)
            result = result * 37 + message.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (current_grants != null) result += """current_grants=$current_grants"""
        // message is always printed, even when empty, and is passed through sanitize first;
        // current_grants is only printed when present.
        result += """message=${sanitize(message)}"""
        return result.joinToString(separator = ", ", prefix = "CallGrantsUpdated{", postfix = "}")
    }

    fun copy(
        current_grants: CallGrants? = this.current_grants,
        message: String = this.message,
        unknownFields: ByteString = this.unknownFields,
    ): CallGrantsUpdated = CallGrantsUpdated(current_grants, message, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallGrantsUpdated> = object : ProtoAdapter<CallGrantsUpdated>(
            FieldEncoding.LENGTH_DELIMITED, 
            CallGrantsUpdated::class, 
            "type.googleapis.com/stream.video.sfu.event.CallGrantsUpdated", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: CallGrantsUpdated): Int {
                var size = value.unknownFields.size
                if (value.current_grants != null) size += CallGrants.ADAPTER.encodedSizeWithTag(1, value.current_grants)
                // An empty string is the proto3 default, so tag 2 is left out and adds nothing to
                // the size.
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CallGrantsUpdated) {
                if (value.current_grants != null) CallGrants.ADAPTER.encodeWithTag(writer, 1, value.current_grants)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end, so writing unknown bytes, then tag
            // 2, then tag 1 gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CallGrantsUpdated) {
                writer.writeBytes(value.unknownFields)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.current_grants != null) CallGrants.ADAPTER.encodeWithTag(writer, 1, value.current_grants)
            }

            override fun decode(reader: ProtoReader): CallGrantsUpdated {
                var current_grants: CallGrants? = null
                var message: String = ""
                // forEachTag returns the bytes of every tag not matched below; if tag 1 or 2
                // appears more than once, the last occurrence replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> current_grants = CallGrants.ADAPTER.decode(reader)
                    2 -> message = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return CallGrantsUpdated(
                    current_grants = current_grants,
                    message = message,
                    unknownFields = unknownFields
                )
            }

            // Redaction passes the nested grants through their own adapter's redact, drops the
            // unknown bytes and leaves message unchanged.
            override fun redact(value: CallGrantsUpdated): CallGrantsUpdated = value.copy(
                current_grants = value.current_grants?.let(CallGrants.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
