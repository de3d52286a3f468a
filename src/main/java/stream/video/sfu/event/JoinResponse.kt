/*
 * Holds the reply to a join request as an immutable proto3 message with an optional call state
 * (tag 1) and a reconnected flag (tag 2), plus raw bytes for any fields it does not recognise. The
 * companion ADAPTER is the path to and from bytes: decode builds an instance, encodedSize and the
 * two encode methods write it back, and redact yields a cleaned copy. Equality and hashing cover
 * all three values.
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
import okio.ByteString
import stream.video.sfu.models.CallState

/**
 * Response to a join request.
 */
public class JoinResponse(
  @WireField(
    adapter = "stream.video.sfu.models.CallState#ADAPTER",
    jsonName = "callState",
    label = WireField.Label.OMIT_IDENTITY,
    tag = 1
  )
  public val call_state: CallState? = null,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    tag = 2
  )
  public val reconnected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JoinResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and DeprecationLevel.HIDDEN hides it from Kotlin callers, so copy is the way to
   * derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JoinResponse) return false
    // Unrecognised bytes take part in equality, so equal known fields alone do not make two
    // messages equal.
    if (unknownFields != other.unknownFields) return false
    if (call_state != other.call_state) return false
    if (reconnected != other.reconnected) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed, so a message whose
    // real hash is zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (call_state?.hashCode() ?: 0)
      result = result * 37 + reconnected.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null call state is left out, but reconnected is always shown, so a default instance prints
    // JoinResponse{reconnected=false}.
    if (call_state != null) result += """call_state=$call_state"""
    result += """reconnected=$reconnected"""
    return result.joinToString(prefix = "JoinResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    call_state: CallState? = this.call_state,
    reconnected: Boolean = this.reconnected,
    unknownFields: ByteString = this.unknownFields,
  ): JoinResponse = JoinResponse(call_state, reconnected, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<JoinResponse> = object : ProtoAdapter<JoinResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      JoinResponse::class, 
      "type.googleapis.com/stream.video.sfu.event.JoinResponse", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(`value`: JoinResponse): Int {
        // Default values (null state, false flag) add nothing because proto3 leaves them off the
        // wire.
        var size = value.unknownFields.size
        if (value.call_state != null) size += CallState.ADAPTER.encodedSizeWithTag(1, value.call_state)
        if (value.reconnected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reconnected)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: JoinResponse) {
        if (value.call_state != null) CallState.ADAPTER.encodeWithTag(writer, 1, value.call_state)
        if (value.reconnected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reconnected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first and tags descend, giving
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: JoinResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.reconnected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reconnected)
        if (value.call_state != null) CallState.ADAPTER.encodeWithTag(writer, 1, value.call_state)
      }

      override fun decode(reader: ProtoReader): JoinResponse {
        var call_state: CallState? = null
        var reconnected: Boolean = false
        // forEachTag collects every field not handled here; a repeated tag 1 or 2 replaces the
        // earlier value, so the last one read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> call_state = CallState.ADAPTER.decode(reader)
            2 -> reconnected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JoinResponse(
          call_state = call_state,
          reconnected = reconnected,
          unknownFields = unknownFields
        )
      }

      // The nested call state is redacted by its own adapter and unknown bytes are dropped, since
      // their content cannot be checked; reconnected is kept.
      override fun redact(`value`: JoinResponse): JoinResponse = value.copy(
        call_state = value.call_state?.let(CallState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
