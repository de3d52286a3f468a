/*
 * Maps the proto3 enum numbers 0 and 1 to constants. fromValue returns null for any other number,
 * and the adapter treats PEER_TYPE_PUBLISHER_UNSPECIFIED (0) as the identity value.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class PeerType(
  override val `value`: Int,
) : WireEnum {
  /**
   * Used for publishing media
   */
  PEER_TYPE_PUBLISHER_UNSPECIFIED(0),
  /**
   * Used for subscribing for media
   */
  PEER_TYPE_SUBSCRIBER(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PeerType> = object : EnumAdapter<PeerType>(
      PeerType::class, 
      Syntax.PROTO_3, 
      PEER_TYPE_PUBLISHER_UNSPECIFIED
    ) {
      /**
       * Return the constant for `value` or null.
       */
      public override fun fromValue(`value`: Int): PeerType? = PeerType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PeerType? = when (value) {
      0 -> PEER_TYPE_PUBLISHER_UNSPECIFIED
      1 -> PEER_TYPE_SUBSCRIBER
      else -> null
    }
  }
}
