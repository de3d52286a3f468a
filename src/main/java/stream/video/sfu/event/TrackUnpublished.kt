/*
 * Holds an immutable protobuf event saying that a track was unpublished: the user and session ids,
 * the track type, the reason, and an optional participant. The companion ADAPTER does all the
 * binary work. encodedSize and both encode variants skip fields that still hold their proto3
 * default, decode rebuilds an instance tag by tag, and redact clears unknown bytes. equals,
 * hashCode, toString and copy each cover the same five fields, and all but toString also cover
 * unknownFields, so a new field must be added to each of them and to every adapter method.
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
import com.squareup.wire.internal.sanitize

import kotlin.DeprecationLevel

import okio.ByteString

import stream.video.sfu.models.Participant
import stream.video.sfu.models.TrackType
import stream.video.sfu.models.TrackUnpublishReason

/**
 * Fields at their defaults (empty strings, the UNSPECIFIED enums, null participant) are never
 * written. A field explicitly set to its default therefore decodes equal to one that was never
 * sent.
 */
public class TrackUnpublished(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val user_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sessionId",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val session_id: String = "",
  @WireField(
    tag = 3,
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  @WireField(
    tag = 4,
    adapter = "stream.video.sfu.models.TrackUnpublishReason#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val cause: TrackUnpublishReason =
      TrackUnpublishReason.TRACK_UNPUBLISH_REASON_UNSPECIFIED,
  @WireField(
    tag = 5,
    adapter = "stream.video.sfu.models.Participant#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val participant: Participant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackUnpublished, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws, so new values must come from the constructor or
   * copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared too, so two messages with identical known fields but different
   * preserved unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackUnpublished) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    if (type != other.type) return false
    if (cause != other.cause) return false
    if (participant != other.participant) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero in the inherited cache means not yet computed. A real hash of 0 is simply recomputed on
    // each call, giving the same result because every field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + cause.hashCode()
      // A null participant contributes 0, so the final step is result * 37 + 0.
      result = result * 37 + (participant?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before being embedded, while enums print by name. Participant
    // is listed only when non-null, and unknownFields never appear.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """type=$type"""
    result += """cause=$cause"""
    if (participant != null) result += """participant=$participant"""
    return result.joinToString(prefix = "TrackUnpublished{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carry over unless overridden, so a copy still re-emits fields this schema does
   * not know.
   */
  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    type: TrackType = this.type,
    cause: TrackUnpublishReason = this.cause,
    participant: Participant? = this.participant,
    unknownFields: ByteString = this.unknownFields,
  ): TrackUnpublished = TrackUnpublished(user_id, session_id, type, cause, participant,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackUnpublished> = object :
        ProtoAdapter<TrackUnpublished>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackUnpublished::class, 
      "type.googleapis.com/stream.video.sfu.event.TrackUnpublished", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      // Must apply exactly the same skip rules as encode, or the precomputed length will not match
      // the bytes written. For example, a message whose only non-default field is user_id "ab"
      // takes 1 tag byte + 1 length byte + 2 data bytes = 4, plus unknownFields.size.
      public override fun encodedSize(`value`: TrackUnpublished): Int {
        var size = value.unknownFields.size
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.session_id)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED)
            size += TrackType.ADAPTER.encodedSizeWithTag(3, value.type)
        if (value.cause != TrackUnpublishReason.TRACK_UNPUBLISH_REASON_UNSPECIFIED)
            size += TrackUnpublishReason.ADAPTER.encodedSizeWithTag(4, value.cause)
        if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(5,
            value.participant)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TrackUnpublished): Unit {
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.cause != TrackUnpublishReason.TRACK_UNPUBLISH_REASON_UNSPECIFIED)
            TrackUnpublishReason.ADAPTER.encodeWithTag(writer, 4, value.cause)
        if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 5,
            value.participant)
        // Unknown bytes are appended after the known fields, so data from a newer schema survives
        // a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes unknownFields first and
      // then the fields in descending tag order. This yields the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: TrackUnpublished): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 5,
            value.participant)
        if (value.cause != TrackUnpublishReason.TRACK_UNPUBLISH_REASON_UNSPECIFIED)
            TrackUnpublishReason.ADAPTER.encodeWithTag(writer, 4, value.cause)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
      }

      public override fun decode(reader: ProtoReader): TrackUnpublished {
        var user_id: String = ""
        var session_id: String = ""
        var type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        var cause: TrackUnpublishReason = TrackUnpublishReason.TRACK_UNPUBLISH_REASON_UNSPECIFIED
        var participant: Participant? = null
        // forEachTag visits each tag in the stream and returns the bytes gathered for unrecognised
        // tags. When a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            // If the number matches no TrackType constant, type stays UNSPECIFIED. The raw number
            // is kept as a varint unknown field, so encoding writes it back unchanged.
            3 -> try {
              type = TrackType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 3: an unrecognised reason number leaves cause UNSPECIFIED and
            // is preserved in unknownFields.
            4 -> try {
              cause = TrackUnpublishReason.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> participant = Participant.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackUnpublished(
          user_id = user_id,
          session_id = session_id,
          type = type,
          cause = cause,
          participant = participant,
          unknownFields = unknownFields
        )
      }

      // Only participant is redacted, through its own adapter, and unknownFields are cleared. The
      // ids, type and cause are returned unchanged.
      public override fun redact(`value`: TrackUnpublished): TrackUnpublished = value.copy(
        participant = value.participant?.let(Participant.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the serialization version used when the message goes through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
