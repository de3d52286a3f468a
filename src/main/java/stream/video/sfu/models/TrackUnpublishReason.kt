/*
 * Names why a track stops being published, with each reason bound to the integer used on the wire.
 * UNSPECIFIED (0) is the adapter's default value, and decoding goes through fromValue, which gives
 * null for unknown numbers.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TrackUnpublishReason(
  override val value: Int
) : WireEnum {
  TRACK_UNPUBLISH_REASON_UNSPECIFIED(0),

  TRACK_UNPUBLISH_REASON_USER_MUTED(1),

  TRACK_UNPUBLISH_REASON_PERMISSION_REVOKED(2),

  TRACK_UNPUBLISH_REASON_MODERATION(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TrackUnpublishReason> = object : EnumAdapter<TrackUnpublishReason>(
      TrackUnpublishReason::class, 
      Syntax.PROTO_3, 
      TRACK_UNPUBLISH_REASON_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): TrackUnpublishReason? = TrackUnpublishReason.fromValue(value)
    }

    /**
     * Any number outside 0 to 3, including negative ones, yields null instead of a constant, so
     * callers must handle the missing case.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TrackUnpublishReason? = when (value) {
      0 -> TRACK_UNPUBLISH_REASON_UNSPECIFIED
      1 -> TRACK_UNPUBLISH_REASON_USER_MUTED
      2 -> TRACK_UNPUBLISH_REASON_PERMISSION_REVOKED
      3 -> TRACK_UNPUBLISH_REASON_MODERATION
      else -> null
    }
  }
}
