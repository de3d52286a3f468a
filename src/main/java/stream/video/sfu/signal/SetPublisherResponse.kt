/*
 * Holds an immutable proto3 message with an SDP string, a session id, an ice_restart flag and an
 * optional Error, and its Wire ProtoAdapter that turns it into protobuf bytes and back. equals,
 * hashCode and toString cover these four fields together with unknownFields, the raw bytes of tags
 * this class does not model. The adapter leaves default values (empty strings, false, null) off
 * the wire and restores them on decode when a tag is absent. Unrecognized tags are kept in
 * unknownFields by decode and written back by both encode methods.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Error

class SetPublisherResponse(
    sdp: String = "",
    session_id: String = "",
    ice_restart: Boolean = false,
    error: Error? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SetPublisherResponse, Nothing>(ADAPTER, unknownFields) {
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
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "iceRestart",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Under OMIT_IDENTITY a false value is never written, so it cannot be told apart from a
     * missing tag 3.
     */
    val ice_restart: Boolean = ice_restart

    @WireField(
        tag = 4,
        adapter = "stream.video.sfu.models.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * null means no error; the field is written only when non-null, and decode leaves it null if
     * tag 4 is absent.
     */
    val error: Error? = error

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
        if (other !is SetPublisherResponse) return false
        // Unknown bytes count toward equality, and error is compared with Error's own equals after
        // the null case.
        if (unknownFields != other.unknownFields) return false
        if (sdp != other.sdp) return false
        if (session_id != other.session_id) return false
        if (ice_restart != other.ice_restart) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class with 0 as "not computed"; a null error adds 0 before the
        // multiply by 37 on the next step.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sdp.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + ice_restart.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sdp=${sanitize(sdp)}"""
        result += """session_id=${sanitize(session_id)}"""
        // ice_restart is printed even when false, but error appears only when non-null; sdp and
        // session_id go through sanitize.
        result += """ice_restart=$ice_restart"""
        if (error != null) result += """error=$error"""
        return result.joinToString(
            prefix = "SetPublisherResponse{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Fields not passed keep their current values; redact uses this to replace only error and
     * unknownFields.
     */
    fun copy(
        sdp: String = this.sdp,
        session_id: String = this.session_id,
        ice_restart: Boolean = this.ice_restart,
        error: Error? = this.error,
        unknownFields: ByteString = this.unknownFields
    ): SetPublisherResponse = SetPublisherResponse(sdp, session_id, ice_restart, error, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetPublisherResponse> = object : ProtoAdapter<SetPublisherResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            SetPublisherResponse::class, 
            "type.googleapis.com/stream.video.sfu.signal.SetPublisherResponse", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/signal_rpc/signal.proto"
        ) {
            override fun encodedSize(value: SetPublisherResponse): Int {
                // Counted first because encode appends the unknown bytes; the sum has to match the
                // encoded length.
                var size = value.unknownFields.size
                if (value.sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sdp)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                // A true flag adds two bytes, one for tag 3 as a varint key and one for the value
                // 1; false adds nothing.
                if (value.ice_restart != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ice_restart)
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(4, value.error)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SetPublisherResponse) {
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ice_restart)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SetPublisherResponse) {
                // ReverseProtoWriter builds the output back to front, so fields run from
                // unknownFields down to tag 1 and the finished bytes come out in the same order as
                // the forward writer's.
                writer.writeBytes(value.unknownFields)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ice_restart)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
            }

            override fun decode(reader: ProtoReader): SetPublisherResponse {
                var sdp = ""
                var session_id = ""
                var ice_restart = false
                var error: Error? = null
                // Each known tag is assigned directly, so if tag 4 arrives twice, the second Error
                // replaces the first instead of being merged with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sdp = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> ice_restart = ProtoAdapter.BOOL.decode(reader)
                        4 -> error = Error.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetPublisherResponse(
                    sdp = sdp,
                    session_id = session_id,
                    ice_restart = ice_restart,
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // sdp, session_id and ice_restart stay unchanged; a present error is redacted by
            // Error.ADAPTER, and the unknown bytes are dropped.
            override fun redact(value: SetPublisherResponse): SetPublisherResponse = value.copy(
                error = value.error?.let(Error.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
