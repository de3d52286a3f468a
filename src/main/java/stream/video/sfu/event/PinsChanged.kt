/*
 * Defines an immutable protobuf message holding a list of Pin entries, together with its Wire
 * ProtoAdapter. The constructor copies the supplied list into an immutable one. ADAPTER writes
 * each element under tag 1 and keeps unrecognized tags as unknownFields. decode gathers tag-1
 * elements in the order they arrive and hands the collected list to the constructor. Equality and
 * the cached hash cover both the list and the unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Pin

class PinsChanged(
    pins: List<Pin> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PinsChanged, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.Pin#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * immutableCopyOf copies the caller's list, so later changes to that list do not alter this
     * message.
     */
    val pins: List<Pin> = immutableCopyOf("pins", pins)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is PinsChanged) return false
        // Differing unknown bytes alone make two messages unequal, even with identical pins.
        if (unknownFields != other.unknownFields) return false
        if (pins != other.pins) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // Zero marks an uncomputed hash, so a true hash of 0 is recomputed on every call,
        // harmlessly.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash is folded in with multiplier 37. For example, unknown hash 2 and list
            // hash 7 give 2*37+7 = 81.
            result = result * 37 + pins.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        // An empty list adds nothing, so the result prints as PinsChanged{}.
        if (pins.isNotEmpty()) result += """pins=$pins"""
        return result.joinToString(prefix = "PinsChanged{", separator = ", ", postfix = "}")
    }

    fun copy(pins: List<Pin> = this.pins, unknownFields: ByteString = this.unknownFields):
            PinsChanged = PinsChanged(pins, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PinsChanged> = object : ProtoAdapter<PinsChanged>(
            FieldEncoding.LENGTH_DELIMITED,
            PinsChanged::class,
            "type.googleapis.com/stream.video.sfu.event.PinsChanged",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: PinsChanged): kotlin.Int {
                var size = value.unknownFields.size
                // asRepeated sizes each pin as its own tag-1 record, so an empty list adds zero
                // and needs no default check.
                size += Pin.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pins)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PinsChanged) {
                // Every pin is written as a separate tag-1 field in list order, followed by the
                // unknown bytes.
                Pin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pins)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PinsChanged) {
                writer.writeBytes(value.unknownFields)
                // Because the reverse writer prepends, the unknown bytes go first so the final
                // layout matches the forward encode.
                Pin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pins)
            }

            override fun decode(reader: ProtoReader): PinsChanged {
                val pins = mutableListOf<Pin>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one pin, so repeats accumulate in wire
                        // order instead of replacing one another.
                        1 -> pins.add(Pin.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PinsChanged(
                    pins = pins,
                    unknownFields = unknownFields
                )
            }

            // redactElements applies Pin redaction to every element, and the unknown bytes are
            // dropped.
            override fun redact(value: PinsChanged): PinsChanged = value.copy(
                pins = value.pins.redactElements(Pin.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
