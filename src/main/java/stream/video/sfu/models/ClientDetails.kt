/*
 * Holds a client's SDK, OS, browser and device descriptions as one immutable protobuf message, and
 * converts it to and from the proto3 wire format with the Wire library. ClientDetails carries four
 * optional nested messages under tags 1 to 4, plus the raw bytes of any tags it doesn't recognize.
 * The companion ADAPTER sizes, encodes, decodes and redacts it by handing each field to the nested
 * type's own ADAPTER. Decoding gathers fields into locals and builds a single instance at the end;
 * copy is how a changed instance is made.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A null field means absent: encode skips it, and decode leaves it null when its tag never
 * appears. unknownFields keeps the bytes of unrecognized tags, so they survive a decode and
 * re-encode.
 */
public class ClientDetails(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.Sdk#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val sdk: Sdk? = null,
    @field:WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.OS#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val os: OS? = null,
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.Browser#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val browser: Browser? = null,
    @field:WireField(
        tag = 4,
        adapter = "stream.video.sfu.models.Device#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val device: Device? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClientDetails, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a
     * modified message.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build;" +
            " see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClientDetails) return false
        // unknownFields takes part in equality, so two messages with the same known fields but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (sdk != other.sdk) return false
        if (os != other.os) return false
        if (browser != other.browser) return false
        if (device != other.device) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's hashCode field, where 0 means not yet computed,
        // so a message whose hash really is 0 is recomputed on every call. Caching holds because
        // every field is a val.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the field's hash, or 0 for null; with u as the
            // unknownFields hash and only sdk set, the result is u*37^4 + sdk.hashCode()*37^3.
            result = result * 37 + (sdk?.hashCode() ?: 0)
            result = result * 37 + (os?.hashCode() ?: 0)
            result = result * 37 + (browser?.hashCode() ?: 0)
            result = result * 37 + (device?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out and unknownFields never appears, so a message with only os set
        // prints as ClientDetails{os=...}.
        if (sdk != null) result += """sdk=$sdk"""
        if (os != null) result += """os=$os"""
        if (browser != null) result += """browser=$browser"""
        if (device != null) result += """device=$device"""
        return result.joinToString(prefix = "ClientDetails{", separator = ", ", postfix = "}")
    }

    public fun copy(
        sdk: Sdk? = this.sdk,
        os: OS? = this.os,
        browser: Browser? = this.browser,
        device: Device? = this.device,
        unknownFields: ByteString = this.unknownFields,
    ): ClientDetails = ClientDetails(sdk, os, browser, device, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ClientDetails> = object :
                ProtoAdapter<ClientDetails>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClientDetails::class, 
            "type.googleapis.com/stream.video.sfu.models.ClientDetails", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            override fun encodedSize(value: ClientDetails): Int {
                // Starts from the raw length of unknownFields, because encode copies those bytes
                // verbatim after the known fields.
                var size = value.unknownFields.size
                if (value.sdk != null) size += Sdk.ADAPTER.encodedSizeWithTag(1, value.sdk)
                if (value.os != null) size += OS.ADAPTER.encodedSizeWithTag(2, value.os)
                if (value.browser != null) size += Browser.ADAPTER.encodedSizeWithTag(3, value.browser)
                if (value.device != null) size += Device.ADAPTER.encodedSizeWithTag(4, value.device)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ClientDetails) {
                if (value.sdk != null) Sdk.ADAPTER.encodeWithTag(writer, 1, value.sdk)
                if (value.os != null) OS.ADAPTER.encodeWithTag(writer, 2, value.os)
                if (value.browser != null) Browser.ADAPTER.encodeWithTag(writer, 3, value.browser)
                if (value.device != null) Device.ADAPTER.encodeWithTag(writer, 4, value.device)
                // Unknown bytes go last, after tags 1 to 4 in ascending order.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ClientDetails) {
                // The reverse writer fills its output from back to front, so steps run in the
                // opposite order: unknownFields written first here ends up last, giving the same
                // bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.device != null) Device.ADAPTER.encodeWithTag(writer, 4, value.device)
                if (value.browser != null) Browser.ADAPTER.encodeWithTag(writer, 3, value.browser)
                if (value.os != null) OS.ADAPTER.encodeWithTag(writer, 2, value.os)
                if (value.sdk != null) Sdk.ADAPTER.encodeWithTag(writer, 1, value.sdk)
            }

            override fun decode(reader: ProtoReader): ClientDetails {
                var sdk: Sdk? = null
                var os: OS? = null
                var browser: Browser? = null
                var device: Device? = null
                // forEachTag reads to the end of the message and returns the bytes captured by
                // readUnknownField. When a tag repeats, each branch simply reassigns its local, so
                // the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> sdk =
                            Sdk.ADAPTER.decode(reader)
                    2 -> os =
                            OS.ADAPTER.decode(reader)
                    3 -> browser =
                            Browser.ADAPTER.decode(reader)
                    4 -> device =
                            Device.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return ClientDetails(
                  sdk = sdk,
                  os = os,
                  browser = browser,
                  device = device,
                  unknownFields = unknownFields
                )
            }

            // Each nested message is redacted by its own adapter, and unknownFields is dropped
            // because its contents can't be inspected field by field.
            override fun redact(value: ClientDetails): ClientDetails = value.copy(
                sdk = value.sdk?.let(Sdk.ADAPTER::redact),
                os = value.os?.let(OS.ADAPTER::redact),
                browser = value.browser?.let(Browser.ADAPTER::redact),
                device = value.device?.let(Device.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
