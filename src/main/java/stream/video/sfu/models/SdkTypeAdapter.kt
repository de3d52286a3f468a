/*
 * Maps wire integers to SdkType constants by delegating to SdkType.fromValue; a null return marks
 * the number as unrecognised.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SdkTypeAdapter internal constructor(
  enumType: KClass<SdkType>,
  syntax: Syntax,
  defaultValue: SdkType?,
) : EnumAdapter<SdkType>(
    enumType,
    syntax,
    defaultValue,
  ) {
  override fun fromValue(`value`: Int): SdkType? = SdkType.fromValue(value)
}
