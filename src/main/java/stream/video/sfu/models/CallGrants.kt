package stream.video.sfu.models

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * What a participant is allowed to do in a call. Its own fields are not in this tree: whatever a peer sends is kept as unknown fields
 * and written back unchanged.
 */
class CallGrants(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallGrants, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is CallGrants) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String = "CallGrants{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CallGrants = CallGrants(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallGrants> = UnknownFieldsAdapter(CallGrants::class, "type.googleapis.com/stream.video.sfu.models.CallGrants", "video/sfu/models/models.proto", ::CallGrants)

        private const val serialVersionUID: Long = 0L
    }
}
