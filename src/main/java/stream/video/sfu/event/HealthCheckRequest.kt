package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A request by which a client tells the SFU it is still there. Its own fields are not in this tree: whatever a peer sends is kept as unknown fields
 * and written back unchanged.
 */
class HealthCheckRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthCheckRequest, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is HealthCheckRequest) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String = "HealthCheckRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): HealthCheckRequest = HealthCheckRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HealthCheckRequest> = object : ProtoAdapter<HealthCheckRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            HealthCheckRequest::class,
            "type.googleapis.com/stream.video.sfu.event.HealthCheckRequest",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: HealthCheckRequest): kotlin.Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: HealthCheckRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: HealthCheckRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): HealthCheckRequest {
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return HealthCheckRequest(unknownFields = unknownFields)
            }

            override fun redact(value: HealthCheckRequest): HealthCheckRequest = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
