package stream.video.sfu.models

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * An error that the SFU reports in a response. Its own fields are not in this tree: whatever a peer sends is kept as unknown fields
 * and written back unchanged.
 */
class Error(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Error, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is Error) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String = "Error{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Error = Error(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Error> = UnknownFieldsAdapter(Error::class, "type.googleapis.com/stream.video.sfu.models.Error", "video/sfu/models/models.proto", ::Error)

        private const val serialVersionUID: Long = 0L
    }
}
