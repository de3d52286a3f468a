package stream.video.sfu.models

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The state of a call sent when joining it. Its own fields are not in this tree: whatever a peer sends is kept as unknown fields
 * and written back unchanged.
 */
class CallState(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallState, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is CallState) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String = "CallState{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CallState = CallState(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallState> = UnknownFieldsAdapter(CallState::class, "type.googleapis.com/stream.video.sfu.models.CallState", "video/sfu/models/models.proto", ::CallState)

        private const val serialVersionUID: Long = 0L
    }
}
