/*
 * Models a proto3 message made of a type enum and three strings (major, minor and patch), and the
 * companion ADAPTER converts it to and from the wire format. The constructor, copy and decode all
 * build instances through the primary constructor, so an instance does not change once built. A
 * field holding its default (SDK_TYPE_UNSPECIFIED or an empty string) is left out of the encoding
 * and decodes back to that default, so an absent field and a default field look the same. Bytes
 * for tags the decoder doesn't recognise are kept in unknownFields and written back out on encode.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Sdk(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.SdkType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val type: SdkType = SdkType.SDK_TYPE_UNSPECIFIED,
  major: String = "",
  minor: String = "",
  patch: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Sdk, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val major: String = major

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val minor: String = minor

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val patch: String = patch

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. The hidden deprecation keeps Kotlin callers away from it, and copy is the way
   * to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Sdk) return false
    // Unknown bytes count toward equality, so two instances with the same fields differ if only
    // one was decoded with extra unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (major != other.major) return false
    if (minor != other.minor) return false
    if (patch != other.patch) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached on the Message base, where 0 means not yet computed, so a mix that
    // really comes to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + major.hashCode()
      result = result * 37 + minor.hashCode()
      result = result * 37 + patch.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """major=${sanitize(major)}"""
    result += """minor=${sanitize(minor)}"""
    result += """patch=${sanitize(patch)}"""
    return result.joinToString(prefix = "Sdk{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: SdkType = this.type,
    major: String = this.major,
    minor: String = this.minor,
    patch: String = this.patch,
    unknownFields: ByteString = this.unknownFields,
  ): Sdk = Sdk(type, major, minor, patch, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Sdk> = object : ProtoAdapter<Sdk>(
      FieldEncoding.LENGTH_DELIMITED, 
      Sdk::class, 
      "type.googleapis.com/stream.video.sfu.models.Sdk",
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(`value`: Sdk): Int {
        var size = `value`.unknownFields.size
        // Each present field adds its tag key, any length prefix and its payload. For example,
        // with only major = "1" that is a one-byte key, a one-byte length and one byte of text, so
        // 3 plus the unknown bytes.
        if (`value`.type != SdkType.SDK_TYPE_UNSPECIFIED) size += SdkType.ADAPTER.encodedSizeWithTag(1, `value`.type)
        if (`value`.major != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.major)
        if (`value`.minor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.minor)
        if (`value`.patch != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, `value`.patch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Sdk) {
        if (`value`.type != SdkType.SDK_TYPE_UNSPECIFIED) SdkType.ADAPTER.encodeWithTag(writer, 1, `value`.type)
        if (`value`.major != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.major)
        if (`value`.minor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.minor)
        if (`value`.patch != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.patch)
        // Unknown bytes go after the known fields, so a decode-then-encode round trip keeps them
        // but not their original position.
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Sdk) {
        // The reverse writer fills its buffer back to front, so writing the unknown bytes first
        // and then tags 4 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(`value`.unknownFields)
        if (`value`.patch != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.patch)
        if (`value`.minor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.minor)
        if (`value`.major != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.major)
        if (`value`.type != SdkType.SDK_TYPE_UNSPECIFIED) SdkType.ADAPTER.encodeWithTag(writer, 1, `value`.type)
      }

      override fun decode(reader: ProtoReader): Sdk {
        var type: SdkType = SdkType.SDK_TYPE_UNSPECIFIED
        var major: String = ""
        var minor: String = ""
        var patch: String = ""
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField. A known tag that repeats overwrites the earlier value, so the last
        // occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = SdkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that SdkType.ADAPTER can't map leaves type at its default and keeps
              // the raw number as a varint unknown field, so it survives re-encoding.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> major = ProtoAdapter.STRING.decode(reader)
            3 -> minor = ProtoAdapter.STRING.decode(reader)
            4 -> patch = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Sdk(
          type = type,
          major = major,
          minor = minor,
          patch = patch,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; type and the three strings stay as they are.
      override fun redact(`value`: Sdk): Sdk = `value`.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
