/*
 * Holds a width and height pair as a proto3 message and converts it to and from the protobuf wire
 * format through the companion ADAPTER. Decoding reads tags 1 and 2 into the fields and keeps any
 * other tag as raw bytes in unknownFields. Encoding writes those bytes back out, so fields this
 * code does not know survive a decode and re-encode. Zero values are skipped on the wire and
 * decode back as zero, so a missing field and an explicit zero cannot be told apart. equals,
 * hashCode and copy all take unknownFields into account.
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
import okio.ByteString

public class VideoDimension(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val height: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoDimension, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from reaching
   * it, so instances are made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoDimension) return false
    // Two dimensions with equal width and height but different preserved unknown bytes compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means it has not been computed yet, so
    // a value whose hash works out to zero is simply recomputed on each call with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, e.g. with h for the unknown bytes,
      // width 640 and height 480 give (h*37+640)*37+480, and Int overflow wraps silently.
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    return result.joinToString(prefix = "VideoDimension{", separator = ", ", postfix = "}")
  }

  public fun copy(
    width: Int = this.width,
    height: Int = this.height,
    unknownFields: ByteString = this.unknownFields,
  ): VideoDimension = VideoDimension(width, height, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoDimension> = object : ProtoAdapter<VideoDimension>(
      FieldEncoding.LENGTH_DELIMITED,
      VideoDimension::class,
      "type.googleapis.com/stream.video.sfu.models.VideoDimension",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      public override fun encodedSize(`value`: VideoDimension): Int {
        var size = value.unknownFields.size
        // UINT32 holds the value in an Int, so a negative Int stands for a number above
        // Int.MAX_VALUE and is still sent; a zero adds nothing, matching encode.
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: VideoDimension) {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output back to front, so unknown bytes go first and tag 2
      // before tag 1 to give the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: VideoDimension) {
        writer.writeBytes(value.unknownFields)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
      }

      public override fun decode(reader: ProtoReader): VideoDimension {
        var width: Int = 0
        var height: Int = 0
        // forEachTag runs the lambda once per tag read and returns the bytes gathered by
        // readUnknownField; if a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> width = ProtoAdapter.UINT32.decode(reader)
            2 -> height = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoDimension(
          width = width,
          height = height,
          unknownFields = unknownFields
        )
      }

      // Width and height are kept as they are; only the preserved unknown bytes are dropped.
      public override fun redact(`value`: VideoDimension): VideoDimension = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
