/*
 * Defines an immutable protobuf message with a call identifier and an optional Participant, plus
 * the Wire ProtoAdapter used to size, write, read and redact it. Instances come from the
 * constructor or copy. The companion ADAPTER leaves out any field equal to its proto3 default,
 * which is an empty string or null, on both the sizing and writing paths. On reading, decode
 * begins from those defaults, replaces them as tags arrive, and carries unrecognized tags along as
 * unknownFields so re-encoding preserves them. The inherited hashCode field caches the hash once
 * it has been computed.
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
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Participant

/**
 * OMIT_IDENTITY means an empty call_cid or a missing participant produces no bytes, and decoding
 * such a message yields the defaults again.
 */
class ParticipantLeft(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "callCid",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val call_cid: String = "",
    @field:WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.Participant#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val participant: Participant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ParticipantLeft, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This throws unconditionally, so copy is the way to derive a changed message. HIDDEN
     * deprecation prevents Kotlin callers from reaching it.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is ParticipantLeft) return false
        // Unrecognized bytes take part in the comparison, so equal known fields alone do not make
        // two messages equal.
        if (unknownFields != other.unknownFields) return false
        if (call_cid != other.call_cid) return false
        if (participant != other.participant) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // Zero serves as the not-yet-computed marker, so if the real hash happens to be 0 it is
        // recomputed each time with the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are combined as result*37 plus the field hash. For example, unknown hash 3
            // and call_cid hash 5 give 3*37+5 = 116, and a null participant then contributes 0.
            result = result * 37 + call_cid.hashCode()
            result = result * 37 + (participant?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        // call_cid always appears after sanitizing, participant only when present, and unknown
        // bytes are never shown.
        result += """call_cid=${sanitize(call_cid)}"""
        if (participant != null) result += """participant=$participant"""
        return result.joinToString(prefix = "ParticipantLeft{", separator = ", ", postfix = "}")
    }

    fun copy(
        call_cid: kotlin.String = this.call_cid,
        participant: Participant? = this.participant,
        unknownFields: ByteString = this.unknownFields,
    ): ParticipantLeft = ParticipantLeft(call_cid, participant, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ParticipantLeft> = object : ProtoAdapter<ParticipantLeft>(
            FieldEncoding.LENGTH_DELIMITED, 
            ParticipantLeft::class, 
            "type.googleapis.com/stream.video.sfu.event.ParticipantLeft", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ParticipantLeft): kotlin.Int {
                var size = value.unknownFields.size
                // This must mirror encode's conditions exactly: unknown byte count, plus tagged
                // size for each field that is not at its default.
                if (value.call_cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_cid)
                if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(2, value.participant)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ParticipantLeft) {
                // Known fields go out first in tag order, then the preserved unknown bytes.
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ParticipantLeft) {
                // The reverse writer prepends, so unknown bytes are written first and tag 1 last
                // to end up in the same order as the forward path.
                writer.writeBytes(value.unknownFields)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
            }

            override fun decode(reader: ProtoReader): ParticipantLeft {
                var call_cid: kotlin.String = ""
                var participant: Participant? = null
                // Each tag seen replaces the local value, so a duplicated field resolves to its
                // final occurrence. Unhandled tags are collected into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_cid = ProtoAdapter.STRING.decode(reader)
                        2 -> participant = Participant.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantLeft(
                    call_cid = call_cid,
                    participant = participant,
                    unknownFields = unknownFields
                )
            }

            // The participant is redacted through its own adapter and unknown bytes are cleared,
            // while call_cid passes through untouched.
            override fun redact(value: ParticipantLeft): ParticipantLeft = value.copy(
                participant = value.participant?.let(Participant.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
