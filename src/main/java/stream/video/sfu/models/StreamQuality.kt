/*
 * Models a proto3 message that pairs a VideoQuality with a user id string, and the companion
 * ADAPTER moves it to and from the wire format. The constructor, copy and decode all build
 * instances through the primary constructor. A field at its default (VIDEO_QUALITY_LOW_UNSPECIFIED
 * or an empty string) is left out of the encoding and decodes back to that default, so the default
 * quality is never written. Tags the decoder doesn't recognise are carried in unknownFields and
 * written out again on encode.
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

class StreamQuality(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.VideoQuality#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoQuality",
  )
  val video_quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED,
  user_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StreamQuality, Nothing>(ADAPTER, unknownFields) {
  /**
   * The jsonName gives JSON encoders the camelCase key userId, while toString and copy keep the
   * snake_case property name.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
  )
  val user_id: String = user_id

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StreamQuality) return false
    // Equality includes unknownFields, so a decoded message carrying unrecognised tags is not
    // equal to one built with the same two fields.
    if (unknownFields != other.unknownFields) return false
    if (video_quality != other.video_quality) return false
    if (user_id != other.user_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 means the hash isn't cached on the Message base yet, so a real result of 0 is recomputed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + video_quality.hashCode()
      result = result * 37 + user_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """video_quality=$video_quality"""
    result += """user_id=${sanitize(user_id)}"""
    return result.joinToString(prefix = "StreamQuality{", separator = ", ", postfix = "}")
  }

  fun copy(
    video_quality: VideoQuality = this.video_quality,
    user_id: String = this.user_id,
    unknownFields: ByteString = this.unknownFields,
  ): StreamQuality = StreamQuality(video_quality, user_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StreamQuality> = object : ProtoAdapter<StreamQuality>(
      FieldEncoding.LENGTH_DELIMITED, 
      StreamQuality::class, 
      "type.googleapis.com/stream.video.sfu.models.StreamQuality",
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(`value`: StreamQuality): Int {
        var size = `value`.unknownFields.size
        // For example, user_id = "ab" with the default quality costs one key byte, one length byte
        // and two bytes of text, 4 in all, plus any unknown bytes.
        if (`value`.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) size += VideoQuality.ADAPTER.encodedSizeWithTag(1, `value`.video_quality)
        if (`value`.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.user_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StreamQuality) {
        if (`value`.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) VideoQuality.ADAPTER.encodeWithTag(writer, 1, `value`.video_quality)
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.user_id)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StreamQuality) {
        // The writer fills back to front, so writing the unknown bytes first and tag 2 before tag
        // 1 gives the same final order as the forward encode.
        writer.writeBytes(`value`.unknownFields)
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.user_id)
        if (`value`.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) VideoQuality.ADAPTER.encodeWithTag(writer, 1, `value`.video_quality)
      }

      override fun decode(reader: ProtoReader): StreamQuality {
        var video_quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED
        var user_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              video_quality = VideoQuality.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A quality number that can't be mapped leaves video_quality at its default and is
              // stored as a varint unknown field, so re-encoding still emits it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 overwrites the earlier value, so the last user id in the stream
            // wins.
            2 -> user_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StreamQuality(
          video_quality = video_quality,
          user_id = user_id,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields; video_quality and user_id stay unchanged.
      override fun redact(`value`: StreamQuality): StreamQuality = `value`.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
