/*
 * Describes an operating system as a proto3 message with three optional strings, name, version and
 * architecture, and a companion ProtoAdapter for the protobuf wire format. Empty strings are
 * treated as unset: they are not sized or written, and decode yields "" for any tag it does not
 * see. Fields this class does not know stay in unknownFields, so they survive a decode and
 * re-encode, and equality, hashing and copy all include them.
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
import kotlin.DeprecationLevel
import okio.ByteString

public class OS(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val name: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val version: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val architecture: String = "",
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : Message<OS, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This method is hidden from Kotlin and always throws; construct an OS directly or use copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Besides the three strings, the preserved unknown bytes must also match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OS) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (version != other.version) return false
        if (architecture != other.architecture) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base Message field after the first call; when the computed
        // value is 0, it is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + architecture.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """version=${sanitize(version)}"""
        result += """architecture=${sanitize(architecture)}"""
        return result.joinToString(prefix = "OS{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments that are left out keep their current values, and that includes unknownFields.
     */
    public fun copy(
        name: String = this.name,
        version: String = this.version,
        architecture: String = this.architecture,
        unknownFields: ByteString = this.unknownFields,
    ): OS = OS(name, version, architecture, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<OS> = object : ProtoAdapter<OS>(
            FieldEncoding.LENGTH_DELIMITED, 
            OS::class, 
            "type.googleapis.com/stream.video.sfu.models.OS", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            // This must agree byte for byte with encode. For example, name "iOS" and version "17"
            // with nothing else come to 2+3 plus 2+2, which is 9 bytes.
            override fun encodedSize(value: OS): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
                if (value.architecture != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.architecture)
                return size
            }

            // Fields are written in ascending tag order, and the unknown bytes are appended after
            // them.
            override fun encode(writer: ProtoWriter, value: OS) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                if (value.architecture != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.architecture)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the steps here mirror the forward encoder in reverse
            // and produce the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: OS) {
                writer.writeBytes(value.unknownFields)
                if (value.architecture != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.architecture)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // A missing tag leaves the empty default, and a repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): OS {
                var name: String = ""
                var version: String = ""
                var architecture: String = ""
                // Any tag other than 1–3 is read as an unknown field and ends up in the returned
                // unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> version = ProtoAdapter.STRING.decode(reader)
                        3 -> architecture = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OS(
                    name = name,
                    version = version,
                    architecture = architecture,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; name, version and architecture are kept as
            // they are.
            override fun redact(value: OS): OS = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
