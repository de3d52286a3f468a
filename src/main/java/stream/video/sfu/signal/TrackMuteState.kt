/*
 * Defines an immutable proto3 message that pairs a track type with a muted flag, and its companion
 * ADAPTER that sizes, encodes, decodes and redacts it in the protobuf binary format. Fields
 * holding their default value (TRACK_TYPE_UNSPECIFIED, false) are left off the wire entirely. Tags
 * the decoder does not recognise are collected into unknownFields and written back out on encode,
 * so a decode followed by an encode keeps them. equals and hashCode both take unknownFields into
 * account, so two messages with equal fields but different unknown bytes are not equal.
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
import okio.ByteString
import stream.video.sfu.models.TrackType
import kotlin.DeprecationLevel

class TrackMuteState(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trackType",
  )
  val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val muted: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackMuteState, Nothing>(ADAPTER, unknownFields) {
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
    if (other !is TrackMuteState) return false
    if (unknownFields != other.unknownFields) return false
    if (track_type != other.track_type) return false
    if (muted != other.muted) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed", so a
    // message whose computed hash happens to be 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + track_type.hashCode()
      result = result * 37 + muted.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """track_type=$track_type"""
    result += """muted=$muted"""
    return result.joinToString(prefix = "TrackMuteState{", separator = ", ", postfix = "}")
  }

  public fun copy(
    track_type: TrackType = this.track_type,
    muted: Boolean = this.muted,
    unknownFields: ByteString = this.unknownFields,
  ): TrackMuteState = TrackMuteState(track_type, muted, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackMuteState> = object : ProtoAdapter<TrackMuteState>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackMuteState::class, 
      "type.googleapis.com/stream.video.sfu.signal.TrackMuteState", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/signal_rpc/signal.proto"
    ) {
      // The conditions must match those in both encode methods so the reported size equals the
      // bytes written; a default message with no unknown fields sizes to 0.
      public override fun encodedSize(value: TrackMuteState): Int {
        var size = value.unknownFields.size
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += TrackType.ADAPTER.encodedSizeWithTag(1, value.track_type)
        if (value.muted != false) size += BOOL.encodedSizeWithTag(2, value.muted)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TrackMuteState) {
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
        if (value.muted != false) BOOL.encodeWithTag(writer, 2, value.muted)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in reverse (unknownFields,
      // then tag 2, then tag 1) to yield the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: TrackMuteState) {
        writer.writeBytes(value.unknownFields)
        if (value.muted != false) BOOL.encodeWithTag(writer, 2, value.muted)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
      }

      public override fun decode(reader: ProtoReader): TrackMuteState {
        var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        var muted: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the varint is not a known TrackType constant, it is stored as a varint unknown
            // field so re-encoding preserves it, and track_type keeps its previous value.
            1 -> try {
              track_type = TrackType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unrecognized enum values are preserved as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            2 -> muted = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackMuteState(
          track_type = track_type,
          muted = muted,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields; track_type and muted are kept unchanged.
      public override fun redact(value: TrackMuteState): TrackMuteState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
