/*
 * Holds a single SDP string as an immutable protobuf message and converts it to and from wire
 * bytes through the companion ADAPTER. Size calculation, encoding and decoding all treat an empty
 * sdp as absent, so an empty answer serializes to nothing but its retained unknown fields and
 * decodes back as an equal object. Unknown fields read during decode are kept and written back
 * out, while redact drops them.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class PublisherAnswer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val sdp: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PublisherAnswer, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any call from Java throws AssertionError, so copy is the way
   * to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PublisherAnswer) return false
    // Unknown fields take part in equality, so two answers with the same sdp but different
    // retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (sdp != other.sdp) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks an uncomputed cache, and the result is stored in the base class after the first
    // call; a hash that really comes out as zero is just recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sdp.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sdp=${sanitize(sdp)}"""
    return result.joinToString(prefix = "PublisherAnswer{", separator = ", ", postfix = "}")
  }

  public fun copy(sdp: String = this.sdp, unknownFields: ByteString = this.unknownFields):
      PublisherAnswer = PublisherAnswer(sdp, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PublisherAnswer> = object : ProtoAdapter<PublisherAnswer>(
      FieldEncoding.LENGTH_DELIMITED, 
      PublisherAnswer::class, 
      "type.googleapis.com/stream.video.sfu.event.PublisherAnswer", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: PublisherAnswer): Int {
        var size = value.unknownFields.size
        // An empty sdp adds no bytes; sdp "abc" adds one key byte, one length byte and three data
        // bytes, 5 in all.
        if (value.sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sdp)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PublisherAnswer) {
        if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields are written first here to land
      // after field 1 in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PublisherAnswer) {
        writer.writeBytes(value.unknownFields)
        if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sdp)
      }

      override fun decode(reader: ProtoReader): PublisherAnswer {
        var sdp: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins; if it never appears, sdp stays
            // empty.
            1 -> sdp = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PublisherAnswer(
          sdp = sdp,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped; the sdp text is kept unchanged.
      override fun redact(value: PublisherAnswer): PublisherAnswer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
