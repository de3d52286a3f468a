/*
 * Describes a client's move from one SFU to another: the id of the SFU it leaves, the tracks it
 * had announced and its track subscriptions. These travel as an immutable proto3 message that also
 * carries unrecognised fields as raw bytes. The companion ADAPTER turns bytes into a Migration and
 * back, and can produce a redacted copy. Equality, hashing, toString and copy all work over the
 * same four values, so a change to any field has to be reflected in each of them and in the
 * adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import stream.video.sfu.models.TrackInfo
import stream.video.sfu.signal.TrackSubscriptionDetails

/**
 * Event sent by the SFU when the client has to migrate to another SFU.
 */
public class Migration(
  // Id of the SFU the client migrates from.
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fromSfuId",
    label = WireField.Label.OMIT_IDENTITY,
    tag = 1
  )
  public val from_sfu_id: String = "",
  announced_tracks: List<TrackInfo> = emptyList(),
  subscriptions: List<TrackSubscriptionDetails> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Migration, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    adapter = "stream.video.sfu.models.TrackInfo#ADAPTER",
    jsonName = "announcedTracks",
    label = WireField.Label.REPEATED,
    tag = 2
  )
  /**
   * The list parameters are not properties; these body properties hold the WireField annotations
   * and are built through immutableCopyOf, which is given the field name.
   */
  public val announced_tracks: List<TrackInfo> = immutableCopyOf("announced_tracks", announced_tracks)

  @WireField(
    adapter = "stream.video.sfu.signal.TrackSubscriptionDetails#ADAPTER",
    label = WireField.Label.REPEATED,
    tag = 3
  )
  public val subscriptions: List<TrackSubscriptionDetails> = immutableCopyOf("subscriptions", subscriptions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin; use copy to get a modified message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Migration) return false
    // Unknown bytes count toward equality, so matching id and lists are not enough for two
    // messages to be equal.
    if (unknownFields != other.unknownFields) return false
    if (from_sfu_id != other.from_sfu_id) return false
    if (announced_tracks != other.announced_tracks) return false
    if (subscriptions != other.subscriptions) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks the cached hash as not yet computed; each field multiplies the running result by
    // 37 before adding its own hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from_sfu_id.hashCode()
      result = result * 37 + announced_tracks.hashCode()
      result = result * 37 + subscriptions.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always shown, passed through sanitize, while empty lists are omitted, so a default
    // instance shows only from_sfu_id.
    result += """from_sfu_id=${sanitize(from_sfu_id)}"""
    if (announced_tracks.isNotEmpty()) result += """announced_tracks=$announced_tracks"""
    if (subscriptions.isNotEmpty()) result += """subscriptions=$subscriptions"""
    return result.joinToString(prefix = "Migration{", separator = ", ", postfix = "}")
  }

  public fun copy(
    from_sfu_id: String = this.from_sfu_id,
    announced_tracks: List<TrackInfo> = this.announced_tracks,
    subscriptions: List<TrackSubscriptionDetails> = this.subscriptions,
    unknownFields: ByteString = this.unknownFields,
  ): Migration = Migration(from_sfu_id, announced_tracks, subscriptions, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Migration> = object : ProtoAdapter<Migration>(
      FieldEncoding.LENGTH_DELIMITED, 
      Migration::class, 
      "type.googleapis.com/stream.video.sfu.event.Migration", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(`value`: Migration): Int {
        var size = value.unknownFields.size
        // An empty id is skipped as the proto3 default; the repeated adapters need no check
        // because an empty list adds no size.
        if (value.from_sfu_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_sfu_id)
        size += TrackInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.announced_tracks)
        size += TrackSubscriptionDetails.ADAPTER.asRepeated().encodedSizeWithTag(3, value.subscriptions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Migration) {
        if (value.from_sfu_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_sfu_id)
        TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.announced_tracks)
        TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.subscriptions)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order, unknown bytes first, because the reverse writer builds the
      // output from the end.
      override fun encode(writer: ReverseProtoWriter, `value`: Migration) {
        writer.writeBytes(value.unknownFields)
        TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.subscriptions)
        TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.announced_tracks)
        if (value.from_sfu_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_sfu_id)
      }

      override fun decode(reader: ProtoReader): Migration {
        var from_sfu_id: String = ""
        // Each list starts empty and gains one element per occurrence of its tag, in the order
        // read; a second tag 1 replaces the earlier id.
        val announced_tracks = mutableListOf<TrackInfo>()
        val subscriptions = mutableListOf<TrackSubscriptionDetails>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from_sfu_id = ProtoAdapter.STRING.decode(reader)
            2 -> announced_tracks.add(TrackInfo.ADAPTER.decode(reader))
            3 -> subscriptions.add(TrackSubscriptionDetails.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Migration(
          from_sfu_id = from_sfu_id,
          announced_tracks = announced_tracks,
          subscriptions = subscriptions,
          unknownFields = unknownFields
        )
      }

      // Each track and subscription is redacted by its own adapter and unknown bytes are dropped;
      // from_sfu_id is kept unchanged.
      override fun redact(`value`: Migration): Migration = value.copy(
        announced_tracks = value.announced_tracks.redactElements(TrackInfo.ADAPTER),
        subscriptions = value.subscriptions.redactElements(TrackSubscriptionDetails.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
