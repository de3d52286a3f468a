/*
 * Holds one ICE trickle update as an immutable proto3 message: a peer type, a candidate string and
 * a session id, with a companion ProtoAdapter that sizes, writes and reads it as protobuf wire
 * bytes. Any field still at its proto3 default (the unspecified peer type or an empty string) is
 * left out when sizing and encoding, and decode puts that default back when the tag is absent.
 * Unrecognized tags and unknown enum numbers are kept in unknownFields, so decoding and then
 * re-encoding keeps them. equals, hashCode and copy all take those bytes into account.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class ICETrickle(
    @WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.PeerType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "peerType",
    )
    public val peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iceCandidate",
    )
    public val ice_candidate: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
    )
    public val session_id: String = "",
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : Message<ICETrickle, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Kotlin callers cannot see this method, and it always throws; build instances with the
     * constructor or with copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well, so two messages with the same known fields but different
     * preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ICETrickle) return false
        if (unknownFields != other.unknownFields) return false
        if (peer_type != other.peer_type) return false
        if (ice_candidate != other.ice_candidate) return false
        if (session_id != other.session_id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means the hash has not been computed yet; a message whose real hash
        // is 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + peer_type.hashCode()
            result = result * 37 + ice_candidate.hashCode()
            result = result * 37 + session_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """peer_type=$peer_type"""
        result += """ice_candidate=${sanitize(ice_candidate)}"""
        result += """session_id=${sanitize(session_id)}"""
        return result.joinToString(prefix = "ICETrickle{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is carried over unless it is passed explicitly, so a copy still re-encodes
     * fields this class does not model.
     */
    public fun copy(
        peer_type: PeerType = this.peer_type,
        ice_candidate: String = this.ice_candidate,
        session_id: String = this.session_id,
        unknownFields: ByteString = this.unknownFields,
    ): ICETrickle = ICETrickle(peer_type, ice_candidate, session_id, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ICETrickle> = object : ProtoAdapter<ICETrickle>(
            FieldEncoding.LENGTH_DELIMITED, 
            ICETrickle::class, 
            "type.googleapis.com/stream.video.sfu.models.ICETrickle", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            // The result must match exactly what encode writes. Each non-default field adds its
            // key, its length and its payload; for example, ice_candidate "abc" adds 1 key byte, 1
            // length byte and 3 data bytes, which is 5.
            override fun encodedSize(value: ICETrickle): Int {
                var size = value.unknownFields.size
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) size += PeerType.ADAPTER.encodedSizeWithTag(1, value.peer_type)
                if (value.ice_candidate != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ice_candidate)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_id)
                return size
            }

            // Writes the fields in ascending tag order and appends the preserved unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: ICETrickle) {
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
            // opposite order to give the same layout as the forward encoder: tags 1, 2, 3, then
            // the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ICETrickle) {
                writer.writeBytes(value.unknownFields)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
            }

            // Every local starts at its default, so a tag missing from the input leaves that
            // default. If a tag repeats, the last occurrence wins.
            override fun decode(reader: ProtoReader): ICETrickle {
                var peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED
                var ice_candidate: String = ""
                var session_id: String = ""
                // forEachTag returns the bytes of every field handed to readUnknownField or
                // addUnknownField, and they become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number is not a known PeerType constant, peer_type keeps its
                        // previous value and the raw number is stored as a varint unknown field
                        // under tag 1.
                        1 -> try {
                            peer_type = PeerType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> ice_candidate = ProtoAdapter.STRING.decode(reader)
                        3 -> session_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ICETrickle(
                    peer_type = peer_type,
                    ice_candidate = ice_candidate,
                    session_id = session_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; the peer type, candidate and session id are returned
            // unchanged.
            override fun redact(value: ICETrickle): ICETrickle = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
