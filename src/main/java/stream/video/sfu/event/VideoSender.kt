/*
 * Describes one video sender as a proto3 message: an optional VideoMediaRequest, an optional Codec
 * and a list of VideoLayerSetting entries, converted through the companion ADAPTER. Sizing,
 * encoding and decoding hand each nested value to that type's own ADAPTER, so each nested type's
 * encodedSize must match its encode for this message's length prefixes to be right. Null nested
 * messages are left off the wire and an empty layers list writes nothing. Decoding gathers tag-3
 * entries in arrival order, and redact recurses into every nested value.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Codec

/**
 * Null rather than a default instance marks an absent nested message, so media_request = null
 * writes nothing while VideoMediaRequest() writes an empty tag-1 record, and the two are unequal.
 */
class VideoSender(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.event.VideoMediaRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mediaRequest"
  )
  val media_request: VideoMediaRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "stream.video.sfu.models.Codec#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val codec: Codec? = null,
  layers: List<VideoLayerSetting> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoSender, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 3,
    adapter = "stream.video.sfu.event.VideoLayerSetting#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * decode passes its mutable accumulator here; the property holds the result of immutableCopyOf,
   * not the argument itself.
   */
  val layers: List<VideoLayerSetting> = immutableCopyOf("layers", layers)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoSender) return false
    if (unknownFields != other.unknownFields) return false
    if (media_request != other.media_request) return false
    if (codec != other.codec) return false
    // List equality, so the same layers in a different order make the messages unequal.
    if (layers != other.layers) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null nested field contributes 0, since Kotlin's hashCode on a null reference returns 0.
      result = result * 37 + media_request.hashCode()
      result = result * 37 + codec.hashCode()
      result = result * 37 + layers.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    media_request?.let { result += """media_request=$it""" }
    codec?.let { result += """codec=$it""" }
    // Null nested fields and an empty layers list are omitted from the text.
    if (layers.isNotEmpty()) result += """layers=$layers"""
    return result.joinToString(prefix = "VideoSender{", separator = ", ", postfix = "}")
  }

  fun copy(
    media_request: VideoMediaRequest? = this.media_request,
    codec: Codec? = this.codec,
    layers: List<VideoLayerSetting> = this.layers,
    unknownFields: ByteString = this.unknownFields,
  ): VideoSender = VideoSender(media_request, codec, layers, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<VideoSender> = object : ProtoAdapter<VideoSender>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoSender::class, 
      "type.googleapis.com/stream.video.sfu.event.VideoSender", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(`value`: VideoSender): Int {
        var size = value.unknownFields.size
        if (value.media_request != null) size += VideoMediaRequest.ADAPTER.encodedSizeWithTag(1, value.media_request)
        if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(2, value.codec)
        // Each layer is sized as its own tag-3 record with its own length prefix; an empty list
        // adds 0.
        size += VideoLayerSetting.ADAPTER.asRepeated().encodedSizeWithTag(3, value.layers)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VideoSender) {
        if (value.media_request != null) VideoMediaRequest.ADAPTER.encodeWithTag(writer, 1,
            value.media_request)
        if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
        // Layers are written after codec, preserving ascending tag order on the forward path.
        VideoLayerSetting.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.layers)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: VideoSender) {
        writer.writeBytes(value.unknownFields)
        // Reverse path: written in the opposite order to the forward encode so the final bytes
        // match.
        VideoLayerSetting.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.layers)
        if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
        if (value.media_request != null) VideoMediaRequest.ADAPTER.encodeWithTag(writer, 1,
            value.media_request)
      }

      override fun decode(reader: ProtoReader): VideoSender {
        var media_request: VideoMediaRequest? = null
        var codec: Codec? = null
        val layers = mutableListOf<VideoLayerSetting>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 record replaces the first instead of merging with it; the same holds
            // for codec on tag 2.
            1 -> media_request = VideoMediaRequest.ADAPTER.decode(reader)
            2 -> codec = Codec.ADAPTER.decode(reader)
            // Every tag-3 record appends, so list order follows the order of records on the wire.
            3 -> layers.add(VideoLayerSetting.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoSender(
          media_request = media_request,
          codec = codec,
          layers = layers,
          unknownFields = unknownFields
        )
      }

      // Nested messages and every layer are passed through their own adapters' redact, so
      // redaction reaches the whole tree, not just this level.
      override fun redact(`value`: VideoSender): VideoSender = value.copy(
        media_request = value.media_request?.let(VideoMediaRequest.ADAPTER::redact),
        codec = value.codec?.let(Codec.ADAPTER::redact),
        layers = value.layers.redactElements(VideoLayerSetting.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
