/*
 * Holds a proto3 message of three integer video preferences (ideal height, width and frame rate)
 * and converts it to and from the protobuf wire format through Wire. The companion ADAPTER does
 * all wire work: encodedSize and both encode overloads skip any field equal to 0, decode rebuilds
 * an instance from tagged fields, and redact strips retained unknown bytes. Tags 1, 2 and 3 bind
 * each property to its wire position, so the annotations, the adapter and any peer reading the
 * bytes must agree on them. Unknown tags met while decoding are kept and written back out on
 * encode.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every property defaults to 0, which this adapter treats as unset, so VideoMediaRequest() encodes
 * to nothing beyond its unknown fields.
 */
class VideoMediaRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "idealHeight",
    )
    val ideal_height: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "idealWidth",
    )
    val ideal_width: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "idealFrameRate",
    )
    val ideal_frame_rate: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoMediaRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws AssertionError on any call and is hidden from Kotlin callers; use copy to derive
     * changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoMediaRequest) return false
        // Retained unknown bytes take part in equality, so two messages with identical known
        // fields but different unknown data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (ideal_height != other.ideal_height) return false
        if (ideal_width != other.ideal_width) return false
        return ideal_frame_rate == other.ideal_frame_rate
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose hash really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ideal_height.hashCode()
            result = result * 37 + ideal_width.hashCode()
            result = result * 37 + ideal_frame_rate.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed even when 0; unknown fields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """ideal_height=$ideal_height"""
        result += """ideal_width=$ideal_width"""
        result += """ideal_frame_rate=$ideal_frame_rate"""
        return result.joinToString(prefix = "VideoMediaRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        ideal_height: Int = this.ideal_height,
        ideal_width: Int = this.ideal_width,
        ideal_frame_rate: Int = this.ideal_frame_rate,
        unknownFields: ByteString = this.unknownFields,
    ): VideoMediaRequest = VideoMediaRequest(ideal_height, ideal_width, ideal_frame_rate, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<VideoMediaRequest> = object : ProtoAdapter<VideoMediaRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            VideoMediaRequest::class, 
            "type.googleapis.com/stream.video.sfu.event.VideoMediaRequest", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // Must agree byte for byte with encode. Example: ideal_height = 720 adds 3 bytes, one
            // key byte for tag 1 plus a two-byte varint, while a negative int32 costs a ten-byte
            // varint.
            override fun encodedSize(`value`: VideoMediaRequest): Int {
                var size = value.unknownFields.size
                if (value.ideal_height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.ideal_height)
                if (value.ideal_width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ideal_width)
                if (value.ideal_frame_rate != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ideal_frame_rate)
                return size
            }

            // Forward writer: known fields in ascending tag order, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: VideoMediaRequest) {
                if (value.ideal_height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.ideal_height)
                if (value.ideal_width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ideal_width)
                if (value.ideal_frame_rate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ideal_frame_rate)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: VideoMediaRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.ideal_frame_rate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ideal_frame_rate)
                if (value.ideal_width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ideal_width)
                if (value.ideal_height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.ideal_height)
            }

            // Tags that never appear leave their field at 0; if a tag repeats, the last value read
            // wins.
            override fun decode(reader: ProtoReader): VideoMediaRequest {
                var ideal_height: Int = 0
                var ideal_width: Int = 0
                var ideal_frame_rate: Int = 0
                // forEachTag returns the bytes gathered by readUnknownField for every tag not
                // handled below.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> ideal_height = ProtoAdapter.INT32.decode(reader)
                  2 -> ideal_width = ProtoAdapter.INT32.decode(reader)
                  3 -> ideal_frame_rate = ProtoAdapter.INT32.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return VideoMediaRequest(
                  ideal_height = ideal_height,
                  ideal_width = ideal_width,
                  ideal_frame_rate = ideal_frame_rate,
                  unknownFields = unknownFields
                )
            }

            // Only unknown fields are cleared; the three integers carry no redaction marker and
            // are kept.
            override fun redact(`value`: VideoMediaRequest): VideoMediaRequest = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
    }
}
