/*
 * Defines a proto3 message for a track-published event, carrying a user id, a session id, a track
 * type and an optional participant. Its companion ProtoAdapter measures, encodes (with a forward
 * or a reverse writer), decodes and redacts the message. A field still at its default (empty
 * string, TRACK_TYPE_UNSPECIFIED or null) is left off the wire, and decode falls back to those
 * same defaults. Unrecognized tags and unknown enum numbers are kept in unknownFields, so they
 * survive a decode/encode round trip.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Participant
import stream.video.sfu.models.TrackType

/**
 * Event message announcing that a track was published.
 *
 * @property user_id The publishing user's id.
 * @property session_id The publishing user's session id.
 * @property type The type of the published track.
 * @property participant The publishing participant, if present.
 */
@Suppress("CONFLICTING_OVERLOADS", "DEPRECATION")
public class TrackPublished(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
  )
  public val user_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
  )
  public val session_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "stream.video.sfu.models.Participant#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val participant: Participant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackPublished, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported in this Kotlin form, so this always throws; use copy to derive a
   * changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two events with the same known fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackPublished) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    if (type != other.type) return false
    if (participant != other.participant) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed", so a hash
    // that really computes to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (participant?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize before printing, and participant appears only when it is
    // non-null.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """type=$type"""
    if (participant != null) result += """participant=$participant"""
    return result.joinToString(prefix = "TrackPublished{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(type = x) changes only the type and
   * keeps the retained unknownFields.
   */
  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    type: TrackType = this.type,
    participant: Participant? = this.participant,
    unknownFields: ByteString = this.unknownFields,
  ): TrackPublished = TrackPublished(user_id, session_id, type, participant, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackPublished> = object : ProtoAdapter<TrackPublished>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackPublished::class, 
      "type.googleapis.com/stream.video.sfu.event.TrackPublished", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      // The size must match exactly what encode writes, and it counts the raw unknown bytes too;
      // for example, user_id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4
      // bytes.
      public override fun encodedSize(`value`: TrackPublished): Int {
        var size = value.unknownFields.size
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.session_id)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED)
            size += TrackType.ADAPTER.encodedSizeWithTag(3, value.type)
        if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(4,
            value.participant)
        return size
      }

      // Known fields are written in ascending tag order, skipping defaults, and the retained
      // unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: TrackPublished) {
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer,
            3, value.type)
        if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 4,
            value.participant)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills the buffer from the end, so fields are written in the opposite
      // order: unknownFields first, then tags 4 down to 1. The resulting bytes match the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: TrackPublished) {
        writer.writeBytes(value.unknownFields)
        if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 4,
            value.participant)
        if (value.type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer,
            3, value.type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
      }

      // Each local starts at its proto3 default. If a tag appears more than once, the later value
      // replaces the earlier one, including for participant.
      public override fun decode(reader: ProtoReader): TrackPublished {
        var user_id: String = ""
        var session_id: String = ""
        var type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        var participant: Participant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            // An enum number with no TrackType constant leaves type as TRACK_TYPE_UNSPECIFIED. The
            // raw number is stored as a varint unknown field so it is re-emitted on encode.
            3 -> try {
              type = TrackType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> participant = Participant.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackPublished(
          user_id = user_id,
          session_id = session_id,
          type = type,
          participant = participant,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested participant through its own
      // adapter, but user_id, session_id and type are kept unchanged.
      public override fun redact(`value`: TrackPublished): TrackPublished = value.copy(
        participant = value.participant?.let(Participant.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The class is serialized through its message form, so the version id stays fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}
