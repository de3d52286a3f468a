/*
 * Holds an ice_restart flag and an SDP string as an immutable protobuf message with a companion
 * ADAPTER. Both fields use proto3 identity omission: false and the empty string are never written,
 * and decode falls back to them, so absent and default values cannot be told apart. Forward and
 * reverse encoding emit the same byte order (field 1, then field 2, then retained unknown fields),
 * and encodedSize must agree with what encode writes.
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

class SubscriberOffer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "iceRestart",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val ice_restart: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val sdp: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscriberOffer, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError when reached from Java; copy is the way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscriberOffer) return false
    if (unknownFields != other.unknownFields) return false
    // Unknown fields are compared first; then both declared fields must match.
    if (ice_restart != other.ice_restart) return false
    if (sdp != other.sdp) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Boolean.hashCode gives 1231 for true and 1237 for false, and this is mixed in with the
      // multiplier 37 before sdp.
      result = result * 37 + ice_restart.hashCode()
      result = result * 37 + sdp.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, even at their defaults.
    result += """ice_restart=$ice_restart"""
    result += """sdp=${sanitize(sdp)}"""
    return result.joinToString(prefix = "SubscriberOffer{", separator = ", ", postfix = "}")
  }

  public fun copy(
    ice_restart: Boolean = this.ice_restart,
    sdp: String = this.sdp,
    unknownFields: ByteString = this.unknownFields
  ): SubscriberOffer = SubscriberOffer(ice_restart, sdp, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SubscriberOffer> = object :
        ProtoAdapter<SubscriberOffer>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscriberOffer::class, 
      "type.googleapis.com/stream.video.sfu.event.SubscriberOffer", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: SubscriberOffer): Int {
        var size = value.unknownFields.size
        // Worked size: ice_restart true adds 2 bytes (key plus varint 1), and sdp "abc" adds 5, so
        // with no unknown fields the total is 7.
        if (value.ice_restart != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.ice_restart)
        if (value.sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sdp)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubscriberOffer) {
        if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.ice_restart)
        if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sdp)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SubscriberOffer) {
        writer.writeBytes(value.unknownFields)
        // Writing back to front keeps the emitted order as field 1, field 2, then unknown fields.
        if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sdp)
        if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.ice_restart)
      }

      override fun decode(reader: ProtoReader): SubscriberOffer {
        var ice_restart: Boolean = false
        var sdp: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Decoding starts from the defaults, so a message missing either tag still yields
            // false or an empty sdp, and a repeated tag keeps its last value.
            1 -> ice_restart = ProtoAdapter.BOOL.decode(reader)
            2 -> sdp = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscriberOffer(
          ice_restart = ice_restart,
          sdp = sdp,
          unknownFields = unknownFields
        )
      }

      // The ice_restart and sdp values survive redaction; only unknown fields are cleared.
      override fun redact(value: SubscriberOffer): SubscriberOffer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
