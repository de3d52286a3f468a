/*
 * Holds one protobuf "Call" record as an immutable value and converts it to and from the proto3
 * wire format through the companion ADAPTER. Decoding collects fields into locals and then builds
 * one Call; encoding and size calculation both skip empty strings and null values, so a default
 * field costs no bytes. Bytes for tags this type does not know are kept in unknownFields and
 * written back out, so a round trip keeps them. The cached hash code is the only state set after
 * construction.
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
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Tags 1–4 and 6–7 are stored directly as properties, while custom (tag 5) is a plain constructor
 * parameter that the class body turns into its property.
 */
public class Call(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdByUserId",
  )
  @JvmField
  public val created_by_user_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hostUserId",
  )
  @JvmField
  public val host_user_id: String = "",
  custom: Map<String, *>? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
  )
  @JvmField
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
  )
  @JvmField
  public val updated_at: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Call, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so the incoming map goes through immutableCopyOfStruct before it is
   * stored; copy() and decode() both pass through the constructor and so get the same treatment.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val custom: Map<String, *>? = immutableCopyOfStruct("custom", custom)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy() to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes count toward equality, so two calls with identical known fields but
   * different unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Call) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (created_by_user_id != other.created_by_user_id) return false
    if (host_user_id != other.host_user_id) return false
    if (custom != other.custom) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really comes out as 0 is therefore recomputed on every call. Null fields contribute 0
   * before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + created_by_user_id.hashCode()
      result = result * 37 + host_user_id.hashCode()
      result = result * 37 + (custom?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The four string fields always appear, even when empty, and are passed through sanitize; the
   * map and the timestamps appear only when non-null. With only type and id set, the output has
   * four entries and no custom, created_at or updated_at entry.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=${sanitize(type)}"""
    result += """id=${sanitize(id)}"""
    result += """created_by_user_id=${sanitize(created_by_user_id)}"""
    result += """host_user_id=${sanitize(host_user_id)}"""
    if (custom != null) result += """custom=$custom"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    return result.joinToString(prefix = "Call{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's value, and the result is built through the
   * constructor, so custom is run through immutableCopyOfStruct again.
   */
  public fun copy(
    type: String = this.type,
    id: String = this.id,
    created_by_user_id: String = this.created_by_user_id,
    host_user_id: String = this.host_user_id,
    custom: Map<String, *>? = this.custom,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    unknownFields: ByteString = this.unknownFields,
  ): Call = Call(type, id, created_by_user_id, host_user_id, custom, created_at, updated_at,
      unknownFields)

  public companion object {
    // Passed to the Message superclass for every Call; it declares the message as length-delimited
    // proto3 with the given type URL and proto path.
    @JvmField
    public val ADAPTER: ProtoAdapter<Call> = object : ProtoAdapter<Call>(
      FieldEncoding.LENGTH_DELIMITED, 
      Call::class, 
      "type.googleapis.com/stream.video.sfu.models.Call", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // Must agree byte for byte with encode(): it applies the same skip rules per field and adds
      // the raw unknownFields length last.
      override fun encodedSize(value: Call): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += STRING.encodedSizeWithTag(1, value.type)
        if (value.id != "") size += STRING.encodedSizeWithTag(2, value.id)
        if (value.created_by_user_id != "") size += STRING.encodedSizeWithTag(3,
            value.created_by_user_id)
        if (value.host_user_id != "") size += STRING.encodedSizeWithTag(4, value.host_user_id)
        if (value.custom != null) size += STRUCT_MAP.encodedSizeWithTag(5, value.custom)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.updated_at)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown bytes after them.
      override fun encode(writer: ProtoWriter, value: Call) {
        if (value.type != "") STRING.encodeWithTag(writer, 1, value.type)
        if (value.id != "") STRING.encodeWithTag(writer, 2, value.id)
        if (value.created_by_user_id != "") STRING.encodeWithTag(writer, 3, value.created_by_user_id)
        if (value.host_user_id != "") STRING.encodeWithTag(writer, 4, value.host_user_id)
        if (value.custom != null) STRUCT_MAP.encodeWithTag(writer, 5, value.custom)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards, so fields are emitted in
      // descending tag order with the unknown bytes first; the resulting bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: Call) {
        writer.writeBytes(value.unknownFields)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.custom != null) STRUCT_MAP.encodeWithTag(writer, 5, value.custom)
        if (value.host_user_id != "") STRING.encodeWithTag(writer, 4, value.host_user_id)
        if (value.created_by_user_id != "") STRING.encodeWithTag(writer, 3, value.created_by_user_id)
        if (value.id != "") STRING.encodeWithTag(writer, 2, value.id)
        if (value.type != "") STRING.encodeWithTag(writer, 1, value.type)
      }

      // Locals start at the proto3 defaults, so any field absent from the input keeps its empty or
      // null value. If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): Call {
        var type: String = ""
        var id: String = ""
        var created_by_user_id: String = ""
        var host_user_id: String = ""
        var custom: Map<String, *>? = null
        var created_at: Instant? = null
        var updated_at: Instant? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag() returns -1 once the end of this message is reached.
          if (tag == -1) break
          // Any tag other than 1–7 goes to readUnknownField, and those bytes come back from
          // endMessageAndGetUnknownFields below.
          when (tag) {
            1 -> type = STRING.decode(reader)
            2 -> id = STRING.decode(reader)
            3 -> created_by_user_id = STRING.decode(reader)
            4 -> host_user_id = STRING.decode(reader)
            5 -> custom = STRUCT_MAP.decode(reader)
            6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor means the decoded custom map gets the same
        // immutableCopyOfStruct step as any other Call.
        return Call(
          type = type,
          id = id,
          created_by_user_id = created_by_user_id,
          host_user_id = host_user_id,
          custom = custom,
          created_at = created_at,
          updated_at = updated_at,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The four strings are kept as they are. custom and both timestamps are handed to their own
      // adapters' redact when present, and unknownFields is cleared so unrecognised data never
      // survives redaction.
      override fun redact(value: Call): Call = value.copy(
        custom = value.custom?.let(STRUCT_MAP::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 so the serialized form of Call carries a constant version value.
    private const val serialVersionUID: Long = 0L
  }
}
