/*
 * Holds one track's description as an immutable proto3 message: an id, a TrackType, a repeated
 * list of VideoLayer entries, a mid string and the dtx, stereo and red flags. The companion
 * ADAPTER turns instances into bytes and back. encodedSize and both encode methods skip any field
 * still at its default. decode starts each field at that default and overwrites it for each tag it
 * reads, and redact clears the unknown bytes. Tags it does not know are kept in unknownFields and
 * written back out, so a decode-then-encode round trip keeps them. Kotlin callers derive changed
 * values through copy, because newBuilder always throws.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Fields use tags 1, 2 and 5 to 9; a tag 3 or 4 read from the wire falls into decode's else branch
 * and ends up in unknownFields.
 */
class TrackInfo (
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trackId"
  )
  val track_id: String = "",
  @WireField(
    tag = 2,
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trackType"
  )
  val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  layers: List<VideoLayer> = emptyList(),
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val mid: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY
  )
  val dtx: Boolean = false,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY
  )
  val stereo: Boolean = false,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY
  )
  val red: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackInfo, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 5,
    adapter = "stream.video.sfu.models.VideoLayer#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * layers is declared in the body rather than in the constructor so the argument passes through
   * immutableCopyOf before it becomes the property; each element travels as its own tag 5 entry,
   * which is why decode appends one element per tag 5 it sees.
   */
  val layers: List<VideoLayer> = immutableCopyOf("layers", layers)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws an AssertionError; the HIDDEN deprecation keeps Kotlin code from calling it, so
   * copy is the way to get a modified instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * preserved unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (track_id != other.track_id) return false
    if (track_type != other.track_type) return false
    if (layers != other.layers) return false
    if (mid != other.mid) return false
    if (dtx != other.dtx) return false
    if (stereo != other.stereo) return false
    if (red != other.red) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. For example, with an unknownFields
   * hash of 1 and a track_id hash of 2, result is 1 * 37 + 2 = 39 after the second step; Int
   * overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + track_id.hashCode()
      result = result * 37 + track_type.hashCode()
      result = result * 37 + layers.hashCode()
      result = result * 37 + mid.hashCode()
      result = result * 37 + dtx.hashCode()
      result = result * 37 + stereo.hashCode()
      result = result * 37 + red.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize; layers is left out when empty, while every other field is
   * printed even at its default.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """track_id=${sanitize(track_id)}"""
    result += """track_type=$track_type"""
    if (layers.isNotEmpty()) result += """layers=$layers"""
    result += """mid=${sanitize(mid)}"""
    result += """dtx=$dtx"""
    result += """stereo=$stereo"""
    result += """red=$red"""
    return result.joinToString(prefix = "TrackInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a fresh TrackInfo, so the new layers argument also goes through immutableCopyOf; redact
   * depends on this to swap in redacted layers.
   */
  fun copy(
    track_id: String = this.track_id,
    track_type: TrackType = this.track_type,
    layers: List<VideoLayer> = this.layers,
    mid: String = this.mid,
    dtx: Boolean = this.dtx,
    stereo: Boolean = this.stereo,
    red: Boolean = this.red,
    unknownFields: ByteString = this.unknownFields
  ): TrackInfo = TrackInfo(track_id, track_type, layers, mid, dtx, stereo, red, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TrackInfo> = object : ProtoAdapter<TrackInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackInfo::class, 
      "type.googleapis.com/stream.video.sfu.models.TrackInfo", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // Must count exactly the bytes that encode writes, so each field uses the same skip test:
      // empty string, TRACK_TYPE_UNSPECIFIED or false adds nothing, matching the OMIT_IDENTITY
      // labels. An empty layers list contributes no tag 5 entries.
      override fun encodedSize(`value`: TrackInfo): Int {
        var size = value.unknownFields.size
        if (value.track_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.track_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size +=
            TrackType.ADAPTER.encodedSizeWithTag(2, value.track_type)
        size += VideoLayer.ADAPTER.asRepeated().encodedSizeWithTag(5, value.layers)
        if (value.mid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mid)
        if (value.dtx != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.dtx)
        if (value.stereo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.stereo)
        if (value.red != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.red)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: TrackInfo) {
        if (value.track_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 2, value.track_type)
        VideoLayer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.layers)
        if (value.mid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mid)
        if (value.dtx != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dtx)
        if (value.stereo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.stereo)
        if (value.red != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.red)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and then
      // tags 9 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TrackInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.red != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.red)
        if (value.stereo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.stereo)
        if (value.dtx != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dtx)
        if (value.mid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mid)
        VideoLayer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.layers)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 2, value.track_type)
        if (value.track_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_id)
      }

      // Each local starts at the proto3 default, so a field missing from the input stays at its
      // default. A repeated tag 1, 2 or 6 to 9 overwrites the earlier value, so the last one wins,
      // while each tag 5 adds a layer. forEachTag returns the bytes collected for unrecognised
      // tags.
      override fun decode(reader: ProtoReader): TrackInfo {
        var track_id: String = ""
        var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        val layers = mutableListOf<VideoLayer>()
        var mid: String = ""
        var dtx: Boolean = false
        var stereo: Boolean = false
        var red: Boolean = false
        val unknownFields = reader.forEachTag{
          tag ->
          when (tag) {
            1 -> track_id = ProtoAdapter.STRING.decode(reader)
            // A number that TrackType does not list throws EnumConstantNotFoundException. Rather
            // than failing the whole message, the raw number is stored as an unknown VARINT under
            // tag 2 and track_type keeps its current value. For example, a tag 2 value of 7 leaves
            // track_type at UNSPECIFIED, and the 7 is written out again on encode.
            2 -> try {
              track_type = TrackType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> layers.add(VideoLayer.ADAPTER.decode(reader))
            6 -> mid = ProtoAdapter.STRING.decode(reader)
            7 -> dtx = ProtoAdapter.BOOL.decode(reader)
            8 -> stereo = ProtoAdapter.BOOL.decode(reader)
            9 -> red = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackInfo(
          track_id = track_id,
          track_type = track_type,
          layers = layers,
          mid = mid,
          dtx = dtx,
          stereo = stereo,
          red = red,
          unknownFields = unknownFields
        )
      }

      // Only layers and unknownFields change: each layer is redacted by VideoLayer.ADAPTER and the
      // unknown bytes are dropped, while the other fields carry over unchanged.
      override fun redact(`value`: TrackInfo): TrackInfo = value.copy(
        layers = value.layers.redactElements(VideoLayer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
