package stream.video.sfu.models

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The device a client runs on. Its own fields are not in this tree: whatever a peer sends is kept as unknown fields
 * and written back unchanged.
 */
class Device(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Device, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is Device) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String = "Device{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Device = Device(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Device> = UnknownFieldsAdapter(Device::class, "type.googleapis.com/stream.video.sfu.models.Device", "video/sfu/models/models.proto", ::Device)

        private const val serialVersionUID: Long = 0L
    }
}
