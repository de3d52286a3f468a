/*
 * Carries one ICE candidate string and the peer type it belongs to, and converts it to and from
 * proto3 bytes through the companion ADAPTER. Decoding starts both fields at their defaults, fills
 * them from tags 1 and 2, and gathers every other tag into unknownFields. equals, hashCode, copy
 * and both encoders all carry unknownFields along, so unrecognized data survives a decode–encode
 * round trip. Encoding skips any field still at its default, so a default message encodes to its
 * unknown bytes alone.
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
import stream.video.sfu.models.PeerType

class ICETrickle(
    peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED,
    ice_candidate: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ICETrickle, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means PEER_TYPE_PUBLISHER_UNSPECIFIED is never put on the wire; decoding a
     * message without tag 1 gives back that same value.
     */
    @WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.PeerType#ADAPTER",
        jsonName = "peerType",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val peer_type: PeerType = peer_type

    /**
     * An empty string is omitted when encoding and is also what decode returns when tag 2 is
     * absent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "iceCandidate",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val ice_candidate: String = ice_candidate
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
/**
 * Always throws; hidden from Kotlin callers, who change fields through copy instead.
 */
override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ICETrickle) return false
        // unknownFields take part in equality, so two messages with equal known fields but
        // different extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (peer_type != other.peer_type) return false
        if (ice_candidate != other.ice_candidate) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed; a message whose
        // hash really works out to 0 is recomputed on every call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + peer_type.hashCode()
            result = result * 37 + ice_candidate.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """peer_type=$peer_type"""
        // The candidate string passes through sanitize before being printed.
        result += """ice_candidate=${sanitize(ice_candidate)}"""
        return result.joinToString(prefix = "ICETrickle{", separator = ", ", postfix = "}")
    }

    fun copy(
        peer_type: PeerType = this.peer_type,
        ice_candidate: String = this.ice_candidate,
        unknownFields: ByteString = this.unknownFields
    ): ICETrickle = ICETrickle(peer_type, ice_candidate, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ICETrickle> = object : ProtoAdapter<ICETrickle>(
            FieldEncoding.LENGTH_DELIMITED, 
            ICETrickle::class, 
            "type.googleapis.com/stream.video.sfu.event.ICETrickle", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ICETrickle): Int {
                var size = value.unknownFields.size
                // Must apply exactly the same skip conditions as encode, since the size it reports
                // is used as the length of the encoded body.
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) size += PeerType.ADAPTER.encodedSizeWithTag(1, value.peer_type)
                if (value.ice_candidate != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ice_candidate)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ICETrickle) {
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse:
            // unknown bytes first, then tag 2, then tag 1, giving the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ICETrickle) {
                writer.writeBytes(value.unknownFields)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
            }

            override fun decode(reader: ProtoReader): ICETrickle {
                var peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED
                var ice_candidate: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number that PeerType does not recognize does not fail the
                        // decode; it is kept as a VARINT unknown field, and peer_type keeps
                        // whatever value it held before.
                        1 -> try {
                            peer_type = PeerType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If tag 2 appears more than once, the last value read wins.
                        2 -> ice_candidate = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ICETrickle(
                    peer_type = peer_type,
                    ice_candidate = ice_candidate,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; peer_type and ice_candidate are kept as they
            // are.
            override fun redact(value: ICETrickle): ICETrickle = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
