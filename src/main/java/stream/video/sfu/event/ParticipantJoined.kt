/*
 * Defines an immutable protobuf message that carries a call identifier and an optional
 * Participant, along with the Wire ProtoAdapter that sizes, writes, reads and redacts it. Callers
 * build instances through the constructor or copy, and the companion ADAPTER handles all wire
 * work. encodedSize and both encode variants skip fields that hold their proto3 default, which is
 * an empty string or a null participant. decode starts from those defaults and overwrites them tag
 * by tag, and it keeps unrecognized tags as unknownFields so they survive a decode and re-encode.
 * The hash code is cached in the inherited hashCode field after its first computation.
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
 * Both fields use OMIT_IDENTITY, so an empty call_cid or a null participant is never written, and
 * after a round trip it cannot be told apart from an absent field.
 */
class ParticipantJoined(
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
) : Message<ParticipantJoined, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so changes go through copy instead. The HIDDEN level keeps the method
     * out of Kotlin call sites.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is ParticipantJoined) return false
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unrecognized data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (call_cid != other.call_cid) return false
        if (participant != other.participant) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // A stored 0 means the hash has not been computed yet, so a real hash of 0 is simply
        // recomputed on each call with the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with multiplier 37. For example, an unknown-bytes hash of 1
            // and a call_cid hash of 2 give 1*37+2 = 39 before the participant step.
            result = result * 37 + call_cid.hashCode()
            result = result * 37 + (participant?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        // call_cid is always listed after passing through sanitize, participant only when
        // non-null, and unknownFields never.
        result += """call_cid=${sanitize(call_cid)}"""
        if (participant != null) result += """participant=$participant"""
        return result.joinToString(prefix = "ParticipantJoined{", separator = ", ", postfix = "}")
    }

    fun copy(
        call_cid: kotlin.String = this.call_cid,
        participant: Participant? = this.participant,
        unknownFields: ByteString = this.unknownFields,
    ): ParticipantJoined = ParticipantJoined(call_cid, participant, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ParticipantJoined> = object : ProtoAdapter<ParticipantJoined>(
            FieldEncoding.LENGTH_DELIMITED, 
            ParticipantJoined::class, 
            "type.googleapis.com/stream.video.sfu.event.ParticipantJoined", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ParticipantJoined): kotlin.Int {
                var size = value.unknownFields.size
                // The size starts from the raw unknown bytes and adds tag, length and payload only
                // for fields that encode actually writes, so the two stay in agreement.
                if (value.call_cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_cid)
                if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(2, value.participant)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ParticipantJoined) {
                // The forward writer emits known fields in ascending tag order and then appends
                // the unknown bytes unchanged.
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ParticipantJoined) {
                // ReverseProtoWriter fills its output from the end, so these steps run opposite to
                // the forward encode to give the same byte layout.
                writer.writeBytes(value.unknownFields)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
            }

            override fun decode(reader: ProtoReader): ParticipantJoined {
                var call_cid: kotlin.String = ""
                var participant: Participant? = null
                // forEachTag walks every field in the stream and returns the bytes of those passed
                // to readUnknownField. A repeated tag 1 or 2 keeps the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_cid = ProtoAdapter.STRING.decode(reader)
                        2 -> participant = Participant.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantJoined(
                    call_cid = call_cid,
                    participant = participant,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the participant and drops unknown bytes, while call_cid is
            // kept as is.
            override fun redact(value: ParticipantJoined): ParticipantJoined = value.copy(
                participant = value.participant?.let(Participant.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
