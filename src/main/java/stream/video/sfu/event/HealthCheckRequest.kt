package stream.video.sfu.event

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.UnknownFieldsAdapter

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
        val ADAPTER: ProtoAdapter<HealthCheckRequest> = UnknownFieldsAdapter(HealthCheckRequest::class, "type.googleapis.com/stream.video.sfu.event.HealthCheckRequest", "video/sfu/event/events.proto", ::HealthCheckRequest)

        private const val serialVersionUID: Long = 0L
    }
}
