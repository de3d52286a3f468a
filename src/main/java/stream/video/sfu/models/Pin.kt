/*
 * Holds a user id and a session id as an immutable proto3 message, whose companion ProtoAdapter
 * sizes, writes, reads and redacts it. An empty string counts as the identity value, so it is
 * never written and decodes back to "". Tags other than 1 and 2 are kept as raw bytes in
 * unknownFields, which equals, hashCode and copy also cover. In JSON the fields use the names
 * userId and sessionId.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class Pin(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Pin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin, so copy is the way to build a
   * modified Pin.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Pin) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // true hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "Pin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ): Pin = Pin(user_id, session_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Pin> = object : ProtoAdapter<Pin>(
      FieldEncoding.LENGTH_DELIMITED, 
      Pin::class, 
      "type.googleapis.com/stream.video.sfu.models.Pin", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // This uses the same empty-string checks as encode so the declared size matches the written
      // bytes. For example, user_id="ab" with session_id="" and no unknown fields gives a key
      // byte, a length byte and 2 data bytes, so 4.
      public override fun encodedSize(`value`: Pin): Int {
        var size = value.unknownFields.size
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.session_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Pin): Unit {
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown fields go first and user_id last, which yields the
      // same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Pin): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
      }

      // A repeated tag overwrites the earlier value, so the last occurrence wins. A field whose
      // tag is missing stays "".
      public override fun decode(reader: ProtoReader): Pin {
        var user_id: String = ""
        var session_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Pin(
          user_id = user_id,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, because neither id is marked as redacted, so both
      // strings are kept.
      public override fun redact(`value`: Pin): Pin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
