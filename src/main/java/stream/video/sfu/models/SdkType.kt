package stream.video.sfu.models

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The kind of SDK a client was built with. Only the proto3 default is known in this tree; any
 * other number decodes to null and is kept as an unknown field.
 */
public enum class SdkType(
  override val `value`: Int,
) : WireEnum {
  SDK_TYPE_UNSPECIFIED(0),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SdkType> = SdkTypeAdapter(SdkType::class, Syntax.PROTO_3, SDK_TYPE_UNSPECIFIED)

    @JvmStatic
    public fun fromValue(`value`: Int): SdkType? = when (value) {
      0 -> SDK_TYPE_UNSPECIFIED
      else -> null
    }
  }
}
