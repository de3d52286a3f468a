/*
 * Defines an immutable proto3 message describing one subscribed track: user id, session id, track
 * type and an optional video dimension. Its companion ADAPTER serialises and parses it. Strings
 * equal to "" and TRACK_TYPE_UNSPECIFIED are omitted on the wire, while dimension is omitted only
 * when null. Unrecognised tags and unknown enum values are carried in unknownFields so a
 * decode-then-encode round trip keeps them. redact delegates to VideoDimension's own adapter for
 * the nested message.
 */
package stream.video.sfu.signal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import stream.video.sfu.models.TrackType
import stream.video.sfu.models.VideoDimension
import kotlin.DeprecationLevel

class TrackSubscriptionDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
  )
  val user_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
  )
  val session_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trackType",
  )
  val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "stream.video.sfu.models.VideoDimension#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val dimension: VideoDimension? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackSubscriptionDetails, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unavailable here and this always throws; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackSubscriptionDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    if (track_type != other.track_type) return false
    if (dimension != other.dimension) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning "not computed"; a null
   * dimension contributes 0 to the combined value.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + track_type.hashCode()
      result = result * 37 + (dimension?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before being embedded. dimension is listed only when
    // non-null, while the other three fields always appear even at their defaults.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """track_type=$track_type"""
    if (dimension != null) result += """dimension=$dimension"""
    return result.joinToString(prefix = "TrackSubscriptionDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    track_type: TrackType = this.track_type,
    dimension: VideoDimension? = this.dimension,
    unknownFields: ByteString = this.unknownFields,
  ): TrackSubscriptionDetails = TrackSubscriptionDetails(user_id, session_id, track_type, dimension, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackSubscriptionDetails> = object :
        ProtoAdapter<TrackSubscriptionDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackSubscriptionDetails::class, 
      "type.googleapis.com/stream.video.sfu.signal.TrackSubscriptionDetails", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/signal_rpc/signal.proto"
    ) {
      public override fun encodedSize(value: TrackSubscriptionDetails): Int {
        var size = value.unknownFields.size
        // The conditions must stay in step with both encode methods. For example, user_id "" and
        // session_id "" add nothing, but a non-null dimension is always counted even if all its
        // own fields are at their defaults.
        if (value.user_id != "") size += STRING.encodedSizeWithTag(1, value.user_id)
        if (value.session_id != "") size += STRING.encodedSizeWithTag(2, value.session_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += TrackType.ADAPTER.encodedSizeWithTag(3, value.track_type)
        if (value.dimension != null) size += VideoDimension.ADAPTER.encodedSizeWithTag(4, value.dimension)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TrackSubscriptionDetails) {
        if (value.user_id != "") STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.session_id != "") STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
        if (value.dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 4, value.dimension)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing fills the buffer from the end, so unknownFields go first and fields go
      // from tag 4 down to 1; this yields the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: TrackSubscriptionDetails) {
        writer.writeBytes(value.unknownFields)
        if (value.dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 4, value.dimension)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
        if (value.session_id != "") STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.user_id != "") STRING.encodeWithTag(writer, 1, value.user_id)
      }

      public override fun decode(reader: ProtoReader): TrackSubscriptionDetails {
        var user_id: String = ""
        var session_id: String = ""
        var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        var dimension: VideoDimension? = null
        // Each local starts at the field's default, so any tag absent from the input leaves that
        // default in the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = STRING.decode(reader)
            2 -> session_id = STRING.decode(reader)
            // An unknown enum number is kept as a varint unknown field instead of failing the
            // decode, and track_type stays at its prior value.
            3 -> try {
              track_type = TrackType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unrecognized enum values are preserved as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A second tag 4 replaces the previously decoded dimension instead of merging with it.
            4 -> dimension = VideoDimension.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackSubscriptionDetails(
          user_id = user_id,
          session_id = session_id,
          track_type = track_type,
          dimension = dimension,
          unknownFields = unknownFields
        )
      }

      // The nested dimension is redacted through its own adapter, and null stays null; user_id,
      // session_id and track_type are copied unchanged and unknownFields are cleared.
      public override fun redact(value: TrackSubscriptionDetails): TrackSubscriptionDetails = value.copy(
        dimension = value.dimension?.let(VideoDimension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
