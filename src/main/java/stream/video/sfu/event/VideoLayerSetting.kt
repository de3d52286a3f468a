/*
 * Defines one video layer's settings as an immutable proto3 message, together with the Wire
 * adapter that sizes, writes, reads and redacts it. Fields equal to their proto3 default are left
 * out when encoding, so encodedSize and both encode paths must use the same presence checks.
 * Decoding starts from those defaults and overwrites them tag by tag. Unrecognised tags and
 * out-of-range priority numbers are kept as unknown field bytes. Those bytes take part in equals,
 * hashCode and re-encoding, so a message read and written again keeps data this code does not
 * model.
 */
package stream.video.sfu.event

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import stream.video.sfu.models.Codec

/**
 * Every field has a default, so a message built with no arguments encodes to zero bytes of known
 * fields.
 */
public class VideoLayerSetting(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    val active: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxBitrate"
    )
    val max_bitrate: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scaleResolutionDownBy"
    )
    val scale_resolution_down_by: Float = 0f,
    @field:WireField(
        tag = 5,
        adapter = "stream.video.sfu.event.VideoLayerSetting${'$'}Priority#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val priority: Priority = Priority.PRIORITY_HIGH_UNSPECIFIED,
    @field:WireField(
        tag = 6,
        adapter = "stream.video.sfu.models.Codec#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val codec: Codec? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<VideoLayerSetting, Nothing>(ADAPTER, unknownFields) {
    /**
     * Wire numbers run from 0 to 3, and 0 is the proto3 default, which is never written to the
     * wire.
     */
    enum class Priority(
        override val value: Int
    ) : WireEnum {
        PRIORITY_HIGH_UNSPECIFIED(0),

        PRIORITY_LOW(1),

        PRIORITY_MEDIUM(2),

        PRIORITY_VERY_LOW(3);

        companion object {
            /**
             * Built with PROTO_3 and PRIORITY_HIGH_UNSPECIFIED as the identity value, and
             * delegates number lookup to fromValue below.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(
                Priority::class,
                Syntax.PROTO_3,
                PRIORITY_HIGH_UNSPECIFIED
            ) {
                override fun fromValue(`value`: Int): Priority? = Priority.fromValue(value)
            }

            @JvmStatic
            public fun fromValue(`value`: Int): Priority? = when (value) {
                0 -> PRIORITY_HIGH_UNSPECIFIED
                1 -> PRIORITY_LOW
                2 -> PRIORITY_MEDIUM
                3 -> PRIORITY_VERY_LOW
                else -> null
            }
        }
    }

    public companion object {
        /**
         * Length-delimited, so when nested inside another message its size from encodedSize
         * becomes the length prefix.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<VideoLayerSetting> = object : ProtoAdapter<VideoLayerSetting>(
            FieldEncoding.LENGTH_DELIMITED,
            VideoLayerSetting::class,
            "type.googleapis.com/stream.video.sfu.event.VideoLayerSetting",
            Syntax.PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            // Starts from the length of the preserved unknown bytes and adds each non-default
            // field with its tag. The checks must match encode exactly; otherwise a length prefix
            // written by an enclosing message would disagree with the bytes that follow.
            override fun encodedSize(`value`: VideoLayerSetting): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.name)
                if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                    value.active)
                if (value.max_bitrate != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
                    value.max_bitrate)
                // Uses equals against 0f, the same check as both encode paths, so size and output
                // stay in step for this float.
                if (!value.scale_resolution_down_by.equals(0f)) size +=
                    ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.scale_resolution_down_by)
                if (value.priority != Priority.PRIORITY_HIGH_UNSPECIFIED) size +=
                    Priority.ADAPTER.encodedSizeWithTag(5, value.priority)
                // A null codec adds nothing, while a present codec is counted even if all of its
                // own fields are defaults.
                if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(6, value.codec)
                return size
            }

            // Writes known fields in ascending tag order and appends the unknown bytes last, after
            // all known fields.
            override fun encode(writer: ProtoWriter, `value`: VideoLayerSetting) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
                if (value.max_bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                    value.max_bitrate)
                if (!value.scale_resolution_down_by.equals(0f))
                    ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.scale_resolution_down_by)
                if (value.priority != Priority.PRIORITY_HIGH_UNSPECIFIED)
                    Priority.ADAPTER.encodeWithTag(writer, 5, value.priority)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 6, value.codec)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in descending tag
            // order and unknown bytes first. The finished output then matches the forward
            // encoder's layout.
            override fun encode(writer: ReverseProtoWriter, `value`: VideoLayerSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 6, value.codec)
                if (value.priority != Priority.PRIORITY_HIGH_UNSPECIFIED)
                    Priority.ADAPTER.encodeWithTag(writer, 5, value.priority)
                if (!value.scale_resolution_down_by.equals(0f))
                    ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.scale_resolution_down_by)
                if (value.max_bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                    value.max_bitrate)
                if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals hold proto3 defaults, so any tag missing from the input leaves its field at
            // the default. If a tag appears twice, the later value replaces the earlier one
            // because each case is a plain assignment.
            override fun decode(reader: ProtoReader): VideoLayerSetting {
                var name: String = ""
                var active: Boolean = false
                var max_bitrate: Int = 0
                var scale_resolution_down_by: Float = 0f
                var priority: VideoLayerSetting.Priority = VideoLayerSetting.Priority.PRIORITY_HIGH_UNSPECIFIED
                var codec: Codec? = null
                // forEachTag returns the bytes of every field that was recorded as unknown while
                // the loop ran.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> active = ProtoAdapter.BOOL.decode(reader)
                        3 -> max_bitrate = ProtoAdapter.INT32.decode(reader)
                        4 -> scale_resolution_down_by = ProtoAdapter.FLOAT.decode(reader)
                        // An unknown enum number such as 9 leaves priority at its default. The 9
                        // is kept as a varint unknown field, so encoding the message again writes
                        // it back under tag 5.
                        5 -> try {
                            priority = Priority.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> codec = Codec.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VideoLayerSetting(
                    name = name,
                    active = active,
                    max_bitrate = max_bitrate,
                    scale_resolution_down_by = scale_resolution_down_by,
                    priority = priority,
                    codec = codec,
                    unknownFields = unknownFields
                )
            }

            // Drops all unknown bytes and redacts the codec through its own adapter. The scalar
            // fields and priority are copied as they are.
            override fun redact(`value`: VideoLayerSetting): VideoLayerSetting = value.copy(
                codec = value.codec?.let(Codec.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws. HIDDEN deprecation keeps it out of reach from Kotlin source, so only Java
     * callers could hit it.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknown bytes too, so two messages that differ only in preserved unknown fields are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoLayerSetting) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (active != other.active) return false
        if (max_bitrate != other.max_bitrate) return false
        if (scale_resolution_down_by != other.scale_resolution_down_by) return false
        if (priority != other.priority) return false
        if (codec != other.codec) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash lives in the base message, and 0 means it has not been computed yet. A
        // hash that really is 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, so
            // field order affects the result.
            result = result * 37 + name.hashCode()
            result = result * 37 + active.hashCode()
            result = result * 37 + max_bitrate.hashCode()
            result = result * 37 + scale_resolution_down_by.hashCode()
            result = result * 37 + priority.hashCode()
            result = result * 37 + (codec?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The name goes through sanitize before being placed in the text. The codec entry appears
        // only when a codec is present.
        result += """name=${sanitize(name)}"""
        result += """active=$active"""
        result += """max_bitrate=$max_bitrate"""
        result += """scale_resolution_down_by=${scale_resolution_down_by}"""
        result += """priority=$priority"""
        if (codec != null) result += """codec=$codec"""
        return result.joinToString(prefix = "VideoLayerSetting{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current unknown bytes unless the caller passes new ones. This is how redact clears
     * them.
     */
    public fun copy(
        name: String = this.name,
        active: Boolean = this.active,
        max_bitrate: Int = this.max_bitrate,
        scale_resolution_down_by: Float = this.scale_resolution_down_by,
        priority: Priority = this.priority,
        codec: Codec? = this.codec,
        unknownFields: ByteString = this.unknownFields
    ): VideoLayerSetting = VideoLayerSetting(name, active, max_bitrate, scale_resolution_down_by,
        priority, codec, unknownFields)
}
