/*
 * Wraps one request as a protobuf oneof that carries either a join request, a health check
 * request, or neither. The init block enforces that at most one payload is set, and copy and
 * decode both build through the constructor, so they are checked too. The companion ADAPTER sizes,
 * encodes and decodes the message by handing each payload to that payload type's own adapter and
 * keeps unknown fields. redact redacts whichever payload is present through its adapter and
 * discards unknown fields.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString

class SfuRequest(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.event.JoinRequest#ADAPTER",
    jsonName = "joinRequest",
    oneofName = "request_payload",
  )
  public val join_request: JoinRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "stream.video.sfu.event.HealthCheckRequest#ADAPTER",
    jsonName = "healthCheckRequest",
    oneofName = "request_payload",
  )
  public val health_check_request: HealthCheckRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SfuRequest, Nothing>(ADAPTER, unknownFields) {
  init {
    // Setting both payloads throws IllegalArgumentException; this also fires when decoded bytes
    // carry both tag 1 and tag 2, since decode passes both on.
    require(countNonNull(join_request, health_check_request) <= 1) {
        "At most one of join_request, health_check_request may be non-null" }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SfuRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (join_request != other.join_request) return false
    if (health_check_request != other.health_check_request) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null payload contributes 0 through Kotlin's nullable hashCode, so a request with neither
      // payload hashes to unknownFields.hashCode() * 37 * 37.
      result = result * 37 + join_request.hashCode()
      result = result * 37 + health_check_request.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null payloads are left out, so a request with neither prints as SfuRequest{}.
    if (join_request != null) result += """join_request=$join_request"""
    if (health_check_request != null) result += """health_check_request=$health_check_request"""
    return result.joinToString(prefix = "SfuRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    join_request: JoinRequest? = this.join_request,
    health_check_request: HealthCheckRequest? = this.health_check_request,
    unknownFields: ByteString = this.unknownFields
  ): SfuRequest = SfuRequest(join_request, health_check_request, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SfuRequest> = object : ProtoAdapter<SfuRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SfuRequest::class, 
      "type.googleapis.com/stream.video.sfu.event.SfuRequest", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: SfuRequest): Int {
        var size = value.unknownFields.size
        // There is no identity check here because a null payload adds no bytes, so only the set
        // oneof member is counted.
        size += JoinRequest.ADAPTER.encodedSizeWithTag(1, value.join_request)
        size += HealthCheckRequest.ADAPTER.encodedSizeWithTag(2, value.health_check_request)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SfuRequest) {
        JoinRequest.ADAPTER.encodeWithTag(writer, 1, value.join_request)
        HealthCheckRequest.ADAPTER.encodeWithTag(writer, 2, value.health_check_request)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written back to front so that, read forward, tag 1 precedes tag 2 and unknown
      // fields come last, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SfuRequest) {
        writer.writeBytes(value.unknownFields)
        HealthCheckRequest.ADAPTER.encodeWithTag(writer, 2, value.health_check_request)
        JoinRequest.ADAPTER.encodeWithTag(writer, 1, value.join_request)
      }

      override fun decode(reader: ProtoReader): SfuRequest {
        var join_request: JoinRequest? = null
        var health_check_request: HealthCheckRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A nested payload is decoded by its own adapter from the length-delimited bytes under
            // this tag; a repeated tag replaces the earlier value.
            1 -> join_request = JoinRequest.ADAPTER.decode(reader)
            2 -> health_check_request = HealthCheckRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SfuRequest(
          join_request = join_request,
          health_check_request = health_check_request,
          unknownFields = unknownFields
        )
      }

      // Each present payload is redacted by its own adapter, so its nested rules apply, while a
      // null payload stays null.
      override fun redact(value: SfuRequest): SfuRequest = value.copy(
        join_request = value.join_request?.let(JoinRequest.ADAPTER::redact),
        health_check_request = value.health_check_request?.let(HealthCheckRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
