/*
 * Lists video quality levels as a proto3 enum whose numbers are the wire values, with ADAPTER and
 * fromValue mapping numbers back to constants.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class VideoQuality(
  override val `value`: Int,
) : WireEnum {
  VIDEO_QUALITY_LOW_UNSPECIFIED(0),
  VIDEO_QUALITY_MID(1),
  VIDEO_QUALITY_HIGH(2),
  VIDEO_QUALITY_OFF(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoQuality> = object : EnumAdapter<VideoQuality>(
      VideoQuality::class,
      Syntax.PROTO_3,
      VIDEO_QUALITY_LOW_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): VideoQuality? = VideoQuality.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): VideoQuality? = when (value) {
      0 -> VIDEO_QUALITY_LOW_UNSPECIFIED
      1 -> VIDEO_QUALITY_MID
      2 -> VIDEO_QUALITY_HIGH
      3 -> VIDEO_QUALITY_OFF
      else -> null
    }
  }
}
