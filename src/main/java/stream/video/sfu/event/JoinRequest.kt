/*
 * Holds the fields sent when joining: token, session id, subscriber SDP, optional client details,
 * an optional Migration and a fast-reconnect flag. The class converts them to and from proto3
 * bytes through the companion ADAPTER. Scalar fields are left out when they hold "" or false, and
 * nested messages are left out when they are null. Decoding starts from those same defaults, so an
 * omitted field reads back unchanged. Tags the decoder does not know go into unknownFields, which
 * are compared, hashed, copied and re-encoded with the known fields. redact recurses into both
 * nested messages.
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
import stream.video.sfu.models.ClientDetails

class JoinRequest(
    token: String = "",
    session_id: String = "",
    subscriber_sdp: String = "",
    client_details: ClientDetails? = null,
    migration: Migration? = null,
    fast_reconnect: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<JoinRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The JSON name is left unset here, unlike the other fields, because "token" already has no
     * underscore to convert.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val token: String = token

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sessionId",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val session_id: String = session_id

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "subscriberSdp",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val subscriber_sdp: String = subscriber_sdp

    /**
     * Nullable with no wire default: null means the field is absent, while a non-null but empty
     * ClientDetails is still written as tag 4.
     */
    @WireField(
        tag = 4,
        adapter = "stream.video.sfu.models.ClientDetails#ADAPTER",
        jsonName = "clientDetails",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val client_details: ClientDetails? = client_details

    @WireField(
        tag = 5,
        adapter = "stream.video.sfu.event.Migration#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val migration: Migration? = migration

    /**
     * false is the identity value, so only true is ever written to the wire.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fastReconnect",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val fast_reconnect: Boolean = fast_reconnect

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
/**
 * Always throws; hidden from Kotlin callers, who build changed instances with copy.
 */
override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is JoinRequest) return false
        // Differing unknown bytes make two otherwise identical requests unequal.
        if (unknownFields != other.unknownFields) return false
        if (token != other.token) return false
        if (session_id != other.session_id) return false
        if (subscriber_sdp != other.subscriber_sdp) return false
        if (client_details != other.client_details) return false
        if (migration != other.migration) return false
        if (fast_reconnect != other.fast_reconnect) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in super.hashCode with 0 meaning not yet computed. Each field is folded in as
        // result * 37 + fieldHash, and a null nested message contributes 0, so requests that
        // differ only in an absent field hash alike.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + subscriber_sdp.hashCode()
            result = result * 37 + (client_details?.hashCode() ?: 0)
            result = result * 37 + (migration?.hashCode() ?: 0)
            result = result * 37 + fast_reconnect.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three strings go through sanitize. Nested messages are printed with their own
        // toString, and only when they are present.
        result += """token=${sanitize(token)}"""
        result += """session_id=${sanitize(session_id)}"""
        result += """subscriber_sdp=${sanitize(subscriber_sdp)}"""
        if (client_details != null) result += """client_details=$client_details"""
        if (migration != null) result += """migration=$migration"""
        result += """fast_reconnect=$fast_reconnect"""
        return result.joinToString(prefix = "JoinRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        token: String = this.token,
        session_id: String = this.session_id,
        subscriber_sdp: String = this.subscriber_sdp,
        client_details: ClientDetails? = this.client_details,
        migration: Migration? = this.migration,
        fast_reconnect: Boolean = this.fast_reconnect,
        unknownFields: ByteString = this.unknownFields
    ): JoinRequest = JoinRequest(token, session_id, subscriber_sdp, client_details, migration, fast_reconnect, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<JoinRequest> = object : ProtoAdapter<JoinRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            JoinRequest::class, 
            "type.googleapis.com/stream.video.sfu.event.JoinRequest", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // The skip conditions here must match both encode methods exactly; a mismatch would
            // make the reported length disagree with the bytes actually written.
            override fun encodedSize(value: JoinRequest): Int {
                var size = value.unknownFields.size
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                if (value.subscriber_sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subscriber_sdp)
                if (value.client_details != null) size += ClientDetails.ADAPTER.encodedSizeWithTag(4, value.client_details)
                if (value.migration != null) size += Migration.ADAPTER.encodedSizeWithTag(5, value.migration)
                if (value.fast_reconnect != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.fast_reconnect)
                return size
            }

            override fun encode(writer: ProtoWriter, value: JoinRequest) {
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.subscriber_sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subscriber_sdp)
                // Nested messages are written length-delimited under their tag by their own
                // adapters. A null reference writes nothing, which is how absence is told apart
                // from an empty message.
                if (value.client_details != null) ClientDetails.ADAPTER.encodeWithTag(writer, 4, value.client_details)
                if (value.migration != null) Migration.ADAPTER.encodeWithTag(writer, 5, value.migration)
                if (value.fast_reconnect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.fast_reconnect)
                writer.writeBytes(value.unknownFields)
            }

            // Same layout as the forward encode, built back to front. Unknown bytes come first,
            // then tags 6 down to 1, so the finished buffer reads tags 1 to 6 followed by the
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: JoinRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.fast_reconnect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.fast_reconnect)
                if (value.migration != null) Migration.ADAPTER.encodeWithTag(writer, 5, value.migration)
                if (value.client_details != null) ClientDetails.ADAPTER.encodeWithTag(writer, 4, value.client_details)
                if (value.subscriber_sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subscriber_sdp)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
            }

            // Every field starts at the value that encode omits. A request that arrives with no
            // tags decodes to an instance equal to JoinRequest().
            override fun decode(reader: ProtoReader): JoinRequest {
                var token: String = ""
                var session_id: String = ""
                var subscriber_sdp: String = ""
                var client_details: ClientDetails? = null
                var migration: Migration? = null
                var fast_reconnect: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> token = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> subscriber_sdp = ProtoAdapter.STRING.decode(reader)
                        // When tag 4 or 5 appears more than once, the later occurrence replaces
                        // the earlier one rather than being merged into it.
                        4 -> client_details = ClientDetails.ADAPTER.decode(reader)
                        5 -> migration = Migration.ADAPTER.decode(reader)
                        // Tags outside 1 to 6 are not dropped. They are collected by forEachTag
                        // and returned as unknownFields.
                        6 -> fast_reconnect = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return JoinRequest(
                    token = token,
                    session_id = session_id,
                    subscriber_sdp = subscriber_sdp,
                    client_details = client_details,
                    migration = migration,
                    fast_reconnect = fast_reconnect,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, and null ones stay null. The
            // unknown bytes are cleared, while token, session_id, subscriber_sdp and
            // fast_reconnect are copied through unchanged.
            override fun redact(value: JoinRequest): JoinRequest = value.copy(
                client_details = value.client_details?.let(ClientDetails.ADAPTER::redact),
                migration = value.migration?.let(Migration.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
