/*
 * Describes one video layer, made of an rid string, an optional VideoDimension, a bitrate, an fps
 * and a VideoQuality, as a proto3 message whose companion ADAPTER does the wire encoding and
 * decoding. The adapter hands the nested dimension to VideoDimension.ADAPTER and the quality to
 * VideoQuality.ADAPTER, so changes to those types flow through here. Defaults (empty rid, null
 * dimension, zero numbers, VIDEO_QUALITY_LOW_UNSPECIFIED) are left off the wire and restored by
 * decode. Tags it does not list, tag 3 among them, are kept in unknownFields and written back.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * video_dimension has no zero default: null means absent, while an all-zero VideoDimension() is
 * still encoded as an empty tag-2 entry and decodes back as a non-null value.
 */
public class VideoLayer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val rid: String = "",
  @field:WireField(
    tag = 2,
    adapter = "stream.video.sfu.models.VideoDimension#ADAPTER",
    jsonName = "videoDimension",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val video_dimension: VideoDimension? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val bitrate: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val fps: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "stream.video.sfu.models.VideoQuality#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoLayer, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, like VideoDimension.newBuilder; build with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoLayer) return false
    // Preserved unknown bytes take part in equality, and the dimension is compared through
    // VideoDimension.equals.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (video_dimension != other.video_dimension) return false
    if (bitrate != other.bitrate) return false
    if (fps != other.fps) return false
    if (quality != other.quality) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      // A null dimension contributes 0 to the hash.
      result = result * 37 + (video_dimension?.hashCode() ?: 0)
      result = result * 37 + bitrate.hashCode()
      result = result * 37 + fps.hashCode()
      result = result * 37 + quality.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // rid goes through sanitize before being shown.
    result += """rid=${sanitize(rid)}"""
    // Only the dimension is left out when absent; the other fields are listed even at their
    // defaults.
    if (video_dimension != null) result += """video_dimension=$video_dimension"""
    result += """bitrate=$bitrate"""
    result += """fps=$fps"""
    result += """quality=$quality"""
    return result.joinToString(prefix = "VideoLayer{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: String = this.rid,
    video_dimension: VideoDimension? = this.video_dimension,
    bitrate: Int = this.bitrate,
    fps: Int = this.fps,
    quality: VideoQuality = this.quality,
    unknownFields: ByteString = this.unknownFields,
  ): VideoLayer = VideoLayer(rid, video_dimension, bitrate, fps, quality, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoLayer> = object : ProtoAdapter<VideoLayer>(
      FieldEncoding.LENGTH_DELIMITED,
      VideoLayer::class,
      "type.googleapis.com/stream.video.sfu.models.VideoLayer",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      public override fun encodedSize(`value`: VideoLayer): Int {
        var size = value.unknownFields.size
        if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rid)
        // The nested size counts the tag, a length prefix and VideoDimension's own encodedSize, so
        // it must agree with what VideoDimension.ADAPTER writes.
        if (value.video_dimension != null) size +=
            VideoDimension.ADAPTER.encodedSizeWithTag(2, value.video_dimension)
        if (value.bitrate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bitrate)
        if (value.fps != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.fps)
        // Any quality other than the default adds a varint of its number, e.g. VIDEO_QUALITY_HIGH
        // is written as 2.
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) size +=
            VideoQuality.ADAPTER.encodedSizeWithTag(6, value.quality)
        return size
      }

      // Fields go out in ascending tag order, then the unknown bytes; each condition here must
      // match the one in encodedSize, or the length written for an enclosing message is wrong.
      public override fun encode(writer: ProtoWriter, `value`: VideoLayer) {
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
        if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 2,
            value.video_dimension)
        if (value.bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bitrate)
        if (value.fps != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fps)
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED)
            VideoQuality.ADAPTER.encodeWithTag(writer, 6, value.quality)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse, with unknown bytes first and tags from 6 down to 1, so the reversed
      // buffer reads in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: VideoLayer) {
        writer.writeBytes(value.unknownFields)
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED)
            VideoQuality.ADAPTER.encodeWithTag(writer, 6, value.quality)
        if (value.fps != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fps)
        if (value.bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bitrate)
        if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 2,
            value.video_dimension)
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): VideoLayer {
        var rid: String = ""
        var video_dimension: VideoDimension? = null
        var bitrate: Int = 0
        var fps: Int = 0
        var quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED
        // Tag 3 and any other unlisted tag fall through to readUnknownField and are kept in the
        // returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.STRING.decode(reader)
            2 -> video_dimension = VideoDimension.ADAPTER.decode(reader)
            4 -> bitrate = ProtoAdapter.UINT32.decode(reader)
            5 -> fps = ProtoAdapter.UINT32.decode(reader)
            // A quality number with no VideoQuality constant, e.g. 7, throws
            // EnumConstantNotFoundException; the raw number is then kept as a varint unknown field
            // under tag 6, quality stays at its default and re-encoding writes the number back.
            6 -> try {
              quality = VideoQuality.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoLayer(
          rid = rid,
          video_dimension = video_dimension,
          bitrate = bitrate,
          fps = fps,
          quality = quality,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into the dimension too, which clears only its unknown bytes, and drops
      // this layer's own unknown bytes.
      public override fun redact(`value`: VideoLayer): VideoLayer = value.copy(
        video_dimension = value.video_dimension?.let(VideoDimension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
