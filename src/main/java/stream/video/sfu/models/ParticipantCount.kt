/*
 * Holds two participant counts as an immutable proto3 message, with a companion ProtoAdapter that
 * sizes, writes, reads and redacts it. A field equal to zero is never written, so a default
 * instance encodes to just its unknown-field bytes. When decoding, an absent tag leaves its field
 * at zero. Unrecognized tags are gathered into unknownFields so that re-encoding keeps them, and
 * equals, hashCode and copy all take those bytes into account. Both counts are uint32 on the wire
 * but are held in a signed Int.
 */
package stream.video.sfu.models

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
 * ParticipantCount holds participant related stats for a Call
 */
public class ParticipantCount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val total: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val anonymous: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ParticipantCount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin callers, so use copy to derive a
   * changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ParticipantCount) return false
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (anonymous != other.anonymous) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. The formula works out to
    // unknownFields.hashCode()*37*37 + total*37 + anonymous.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + anonymous.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=$total"""
    result += """anonymous=$anonymous"""
    return result.joinToString(prefix = "ParticipantCount{", separator = ", ", postfix = "}")
  }

  public fun copy(
    total: Int = this.total,
    anonymous: Int = this.anonymous,
    unknownFields: ByteString = this.unknownFields,
  ): ParticipantCount = ParticipantCount(total, anonymous, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ParticipantCount> = object :
        ProtoAdapter<ParticipantCount>(
      FieldEncoding.LENGTH_DELIMITED, 
      ParticipantCount::class, 
      "type.googleapis.com/stream.video.sfu.models.ParticipantCount", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // This must agree with encode byte for byte, which is why it applies the same zero checks.
      // For example, total=5, anonymous=0 and no unknown fields gives one key byte plus one varint
      // byte, so 2.
      public override fun encodedSize(`value`: ParticipantCount): Int {
        var size = value.unknownFields.size
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total)
        if (value.anonymous != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.anonymous)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ParticipantCount): Unit {
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
        if (value.anonymous != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.anonymous)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // the forward encode, and the output bytes come out the same: total, anonymous, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: ParticipantCount): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.anonymous != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.anonymous)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
      }

      // If a tag repeats, each read overwrites the last, so the final occurrence wins.
      public override fun decode(reader: ProtoReader): ParticipantCount {
        var total: Int = 0
        var anonymous: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.UINT32.decode(reader)
            2 -> anonymous = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ParticipantCount(
          total = total,
          anonymous = anonymous,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because neither count is marked as redacted, so both counts
      // survive redaction.
      public override fun redact(`value`: ParticipantCount): ParticipantCount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
