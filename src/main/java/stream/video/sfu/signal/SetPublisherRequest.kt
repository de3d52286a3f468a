/*
 * Holds an immutable proto3 message with an SDP string, a session id and a list of TrackInfo
 * entries, and its Wire ProtoAdapter that turns it into protobuf bytes and back. equals, hashCode
 * and toString cover all three fields together with unknownFields, the raw bytes of tags this
 * class does not model. The adapter sizes, encodes and decodes the same fields, leaves empty
 * strings off the wire, and writes tracks as repeated tag 3 entries. decode keeps unrecognized
 * tags in unknownFields, and both encode methods write them back, so bytes from a sender with more
 * fields can be passed on.
 */
package stream.video.sfu.signal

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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.TrackInfo

class SetPublisherRequest(
    sdp: String = "",
    session_id: String = "",
    tracks: List<TrackInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SetPublisherRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Because of OMIT_IDENTITY, an empty sdp is not written to the wire, and a message without tag
     * 1 decodes back to the empty string.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val sdp: String = sdp

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sessionId",
        label = WireField.Label.OMIT_IDENTITY
    )
    val session_id: String = session_id

    @WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.TrackInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * The list passes through Wire's immutableCopyOf under the field name "tracks"; decode passes
     * in the mutable list it filled.
     */
    val tracks: List<TrackInfo> = immutableCopyOf("tracks", tracks)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and it only throws; use copy to get a changed instance instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetPublisherRequest) return false
        // Unknown bytes are part of equality, so two messages with the same fields but different
        // unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (sdp != other.sdp) return false
        if (session_id != other.session_id) return false
        if (tracks != other.tracks) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class keeps the computed hash, and 0 means "not yet computed"; a combination
        // that happens to equal 0 is simply computed again on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sdp.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + tracks.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings go through sanitize before printing; tracks is printed only when the list is
        // non-empty, so an empty list leaves no tracks= entry.
        result += """sdp=${sanitize(sdp)}"""
        result += """session_id=${sanitize(session_id)}"""
        if (tracks.isNotEmpty()) result += """tracks=$tracks"""
        return result.joinToString(prefix = "SetPublisherRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Fields not passed keep their current values, unknownFields included; redact relies on this
     * to change only tracks and unknownFields.
     */
    fun copy(
        sdp: String = this.sdp,
        session_id: String = this.session_id,
        tracks: List<TrackInfo> = this.tracks,
        unknownFields: ByteString = this.unknownFields
    ): SetPublisherRequest = SetPublisherRequest(sdp, session_id, tracks, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetPublisherRequest> = object : ProtoAdapter<SetPublisherRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            SetPublisherRequest::class, 
            "type.googleapis.com/stream.video.sfu.signal.SetPublisherRequest", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/signal_rpc/signal.proto"
        ) {
            override fun encodedSize(value: SetPublisherRequest): Int {
                // Starts from the unknown bytes because both encode methods append them; this
                // total has to match the bytes encode writes.
                var size = value.unknownFields.size
                if (value.sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sdp)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                // The repeated adapter adds nothing for an empty list, so no separate check is
                // needed here.
                size += TrackInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tracks)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SetPublisherRequest) {
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tracks)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SetPublisherRequest) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse;
                // the finished bytes read sdp, session_id, tracks, then unknownFields, as with the
                // forward writer.
                writer.writeBytes(value.unknownFields)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tracks)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
            }

            override fun decode(reader: ProtoReader): SetPublisherRequest {
                var sdp = ""
                var session_id = ""
                val tracks = mutableListOf<TrackInfo>()
                // forEachTag reads every tag and returns the bytes gathered by readUnknownField; a
                // repeated tag 1 or 2 keeps the last value, while each tag 3 appends, so two tag 3
                // entries give a two-element list.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sdp = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> tracks.add(TrackInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetPublisherRequest(
                    sdp = sdp,
                    session_id = session_id,
                    tracks = tracks,
                    unknownFields = unknownFields
                )
            }

            // sdp and session_id are kept unchanged; each track goes through TrackInfo.ADAPTER's
            // redact, and the unknown bytes are dropped.
            override fun redact(value: SetPublisherRequest): SetPublisherRequest = value.copy(
                tracks = value.tracks.redactElements(TrackInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
