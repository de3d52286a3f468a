/*
 * Holds one participant's identity, published tracks, speaking state, connection quality and
 * display data as an immutable proto3 message, and its ADAPTER turns it into protobuf bytes and
 * back. Values come in through the constructor, copy or ADAPTER.decode, and the constructor takes
 * its own copies of the two list fields and the map field. encodedSize and both encode methods
 * skip each field that holds its default, so a default value and a missing one look the same on
 * the wire, and decode starts every field at that same default, so a round trip gives the value
 * back. Tags the decoder does not know, and enum numbers it cannot map, are kept in unknownFields
 * and written out again after the known fields. equals and hashCode cover all thirteen fields plus
 * unknownFields, and hashCode caches its result.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.Deprecated
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Participant represents the participant details.
 *
 * @property user_id                user_id is the identifier of the participant's user.
 * @property session_id             session_id is the identifier of the participant's session.
 * @property published_tracks       published_tracks is the list of tracks that the participant has published.
 * @property joined_at              joined_at is the timestamp when the participant joined.
 * @property track_lookup_prefix    track_lookup_prefix is the prefix used to look up the participant's tracks.
 * @property connection_quality     connection_quality is the connection quality of the participant.
 * @property is_speaking            is_speaking is true if the participant is currently speaking.
 * @property is_dominant_speaker    is_dominant_speaker is true if the participant is the current dominant speaker.
 * @property audio_level            audio_level is the audio level of the participant.
 * @property name                   name is the display name of the participant.
 * @property image                  image is the image of the participant.
 * @property custom                 custom is the custom data of the participant.
 * @property roles                  roles is the list of roles of the participant.
 */
class Participant(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId",
    )
    val user_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
    )
    val session_id: String = "",
    published_tracks: List<TrackType> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "joinedAt",
    )
    val joined_at: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trackLookupPrefix",
    )
    val track_lookup_prefix: String = "",
    @field:WireField(
        tag = 6,
        adapter = "stream.video.sfu.models.ConnectionQuality#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "connectionQuality",
    )
    val connection_quality: ConnectionQuality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSpeaking",
    )
    val is_speaking: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isDominantSpeaker",
    )
    val is_dominant_speaker: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "audioLevel",
    )
    val audio_level: Float = 0f,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val image: String = "",
    custom: Map<String, *>? = null,
    roles: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Participant, Nothing>(ADAPTER, unknownFields) {
    // Tag 3 is declared here instead of in the constructor so the incoming list can go through
    // immutableCopyOf first, and an empty list is written as nothing at all.
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.TrackType#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "publishedTracks",
    )
    val published_tracks: List<TrackType> = immutableCopyOf("published_tracks", published_tracks)

    // Tag 12 may be null, and null is the only case in which it is left off the wire; an empty map
    // is still encoded, so null and empty stay distinct on the wire.
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val custom: Map<String, *>? = immutableCopyOfStruct("custom", custom)

    // Tag 13 keeps one entry per decoded occurrence in arrival order, and duplicates are kept
    // rather than merged.
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
    )
    val roles: List<String> = immutableCopyOf("roles", roles)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws AssertionError, so changes have to go through
    // copy.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks unknownFields before any known field, so two messages that hold the same known values
    // but different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Participant) return false
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        if (published_tracks != other.published_tracks) return false
        if (joined_at != other.joined_at) return false
        if (track_lookup_prefix != other.track_lookup_prefix) return false
        if (connection_quality != other.connection_quality) return false
        if (is_speaking != other.is_speaking) return false
        if (is_dominant_speaker != other.is_dominant_speaker) return false
        if (audio_level != other.audio_level) return false
        if (name != other.name) return false
        if (image != other.image) return false
        if (custom != other.custom) return false
        if (roles != other.roles) return false
        return true
    }

    // A stored value of 0 means "not computed yet", so a message whose real hash happens to be 0
    // computes it again on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next hash, with Int overflow wrapping
            // silently; for example a running 2 followed by a user_id of "a" (hash 97) gives 2 *
            // 37 + 97 = 171.
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + published_tracks.hashCode()
            result = result * 37 + (joined_at?.hashCode() ?: 0)
            result = result * 37 + track_lookup_prefix.hashCode()
            result = result * 37 + connection_quality.hashCode()
            result = result * 37 + is_speaking.hashCode()
            result = result * 37 + is_dominant_speaker.hashCode()
            result = result * 37 + audio_level.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + (custom?.hashCode() ?: 0)
            result = result * 37 + roles.hashCode()
            // Caching works only because every field is a val and the collections are immutable
            // copies, so the hash cannot change after it is first computed.
            super.hashCode = result
        }
        return result
    }

    // The strings go through sanitize, and the list, timestamp and map entries are printed only
    // when they are non-empty or non-null; the scalar fields are always printed, so a default
    // message still shows user_id=, session_id= and the other scalar fields.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        if (published_tracks.isNotEmpty()) result += """published_tracks=$published_tracks"""
        if (joined_at != null) result += """joined_at=$joined_at"""
        result += """track_lookup_prefix=${sanitize(track_lookup_prefix)}"""
        result += """connection_quality=$connection_quality"""
        result += """is_speaking=$is_speaking"""
        result += """is_dominant_speaker=$is_dominant_speaker"""
        result += """audio_level=$audio_level"""
        result += """name=${sanitize(name)}"""
        result += """image=${sanitize(image)}"""
        if (custom != null) result += """custom=$custom"""
        if (roles.isNotEmpty()) result += """roles=${sanitize(roles)}"""
        return result.joinToString(prefix = "Participant{", separator = ", ", postfix = "}")
    }

    // Builds through the primary constructor, so the list and map arguments are copied again and
    // the hash cache starts empty in the new instance.
    fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        published_tracks: List<TrackType> = this.published_tracks,
        joined_at: Instant? = this.joined_at,
        track_lookup_prefix: String = this.track_lookup_prefix,
        connection_quality: ConnectionQuality = this.connection_quality,
        is_speaking: Boolean = this.is_speaking,
        is_dominant_speaker: Boolean = this.is_dominant_speaker,
        audio_level: Float = this.audio_level,
        name: String = this.name,
        image: String = this.image,
        custom: Map<String, *>? = this.custom,
        roles: List<String> = this.roles,
        unknownFields: ByteString = this.unknownFields,
    ): Participant = Participant(
        user_id, session_id, published_tracks, joined_at, track_lookup_prefix,
        connection_quality, is_speaking, is_dominant_speaker, audio_level, name, image, custom, roles,
        unknownFields,
    )

    // ADAPTER is the single codec for this message, and its field checks must match the defaults
    // the constructor uses, or a default value would be written on the wire.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Participant> = object : ProtoAdapter<Participant>(
            FieldEncoding.LENGTH_DELIMITED,
            Participant::class,
            "type.googleapis.com/stream.video.sfu.models.Participant",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto",
        ) {
            // Adds the unknown bytes and the tagged size of each non-default field, and must skip
            // exactly the fields that both encode methods skip; for example a user_id of "ab" adds
            // 4 bytes, one for the tag key, one for the length and two for the characters.
            override fun encodedSize(value: Participant): Int {
                var size = value.unknownFields.size
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                // Repeated fields have no guard because an empty list adds zero bytes.
                size += TrackType.ADAPTER.asRepeated().encodedSizeWithTag(
                    3,
                    value.published_tracks,
                )
                if (value.joined_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.joined_at)
                if (value.track_lookup_prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.track_lookup_prefix)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) {
                    size += ConnectionQuality.ADAPTER.encodedSizeWithTag(6, value.connection_quality)
                }
                if (value.is_speaking) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_speaking)
                if (value.is_dominant_speaker) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_dominant_speaker)
                // Uses equals instead of != so that -0f is not treated as the default and is still
                // sized and written.
                if (!value.audio_level.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.audio_level)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.name)
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.image)
                if (value.custom != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(12, value.custom)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(13, value.roles)
                return size
            }

            // Writes the fields in ascending tag order, each under the same default check as
            // encodedSize, and appends the unknown bytes last.
            override fun encode(
                writer: ProtoWriter,
                value: Participant,
            ) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                TrackType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.published_tracks)
                if (value.joined_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.joined_at)
                if (value.track_lookup_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.track_lookup_prefix)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) {
                    ConnectionQuality.ADAPTER.encodeWithTag(writer, 6, value.connection_quality)
                }
                if (value.is_speaking) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_speaking)
                if (value.is_dominant_speaker) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_dominant_speaker)
                if (!value.audio_level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.audio_level)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.image)
                if (value.custom != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 12, value.custom)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.roles)
                // The unknown bytes go after the known fields, so fields this version does not
                // know still reach the next reader intact.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so this method runs the
            // forward sequence in exact reverse to produce the same bytes; any field added to the
            // forward encode must also be added here at the mirrored position.
            override fun encode(
                writer: ReverseProtoWriter,
                value: Participant,
            ) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.roles)
                if (value.custom != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 12, value.custom)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.image)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
                if (!value.audio_level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.audio_level)
                if (value.is_dominant_speaker) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_dominant_speaker)
                if (value.is_speaking) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_speaking)
                if (value.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) {
                    ConnectionQuality.ADAPTER.encodeWithTag(writer, 6, value.connection_quality)
                }
                if (value.track_lookup_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.track_lookup_prefix)
                if (value.joined_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.joined_at)
                TrackType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.published_tracks)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            // Every local starts at the same default the constructor uses, so a field that is
            // absent from the input decodes to the value encode would have skipped.
            override fun decode(reader: ProtoReader): Participant {
                var user_id = ""
                var session_id = ""
                // The repeated fields gather into mutable lists while reading, and the constructor
                // later takes immutable copies of them.
                val published_tracks = mutableListOf<TrackType>()
                var joined_at: Instant? = null
                var track_lookup_prefix = ""
                var connection_quality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED
                var is_speaking = false
                var is_dominant_speaker = false
                var audio_level =
                    0f
                var name = ""
                var image = ""
                var custom: Map<String, *>? = null
                val roles = mutableListOf<String>()
                // forEachTag visits every field in input order and returns whatever bytes
                // readUnknownField or addUnknownField kept; for a singular field that appears more
                // than once, the later occurrence overwrites the earlier one.
                val unknownFields =
                    reader.forEachTag { tag ->
                        when (tag) {
                            1 -> user_id = ProtoAdapter.STRING.decode(reader)
                            2 -> session_id = ProtoAdapter.STRING.decode(reader)
                            3 ->
                                try {
                                    // Accepts both packed and unpacked encodings
                                    TrackType.ADAPTER.tryDecode(reader, published_tracks)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // An unknown enum number in the track list is not dropped: it
                                    // is stored as an unknown varint under tag 3, so it is written
                                    // out again when this message is encoded.
                                    reader.addUnknownField(
                                        tag,
                                        FieldEncoding.VARINT,
                                        e.value.toLong(),
                                    )
                                }
                            4 -> joined_at = ProtoAdapter.INSTANT.decode(reader)
                            5 -> track_lookup_prefix = ProtoAdapter.STRING.decode(reader)
                            6 ->
                                try {
                                    // If the number has no ConnectionQuality constant, the catch
                                    // below runs and the field keeps its previous value,
                                    // CONNECTION_QUALITY_UNSPECIFIED when nothing was decoded
                                    // before.
                                    connection_quality = ConnectionQuality.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // The unmapped number is kept as an unknown varint under tag
                                    // 6, so re-encoding writes it out again even though
                                    // connection_quality still shows the fallback.
                                    reader.addUnknownField(
                                        tag,
                                        FieldEncoding.VARINT,
                                        e.value.toLong(),
                                    )
                                }
                            7 -> is_speaking = ProtoAdapter.BOOL.decode(reader)
                            8 -> is_dominant_speaker = ProtoAdapter.BOOL.decode(reader)
                            9 -> audio_level = ProtoAdapter.FLOAT.decode(reader)
                            10 -> name = ProtoAdapter.STRING.decode(reader)
                            11 -> image = ProtoAdapter.STRING.decode(reader)
                            // A second occurrence of tag 12 replaces the whole map rather than
                            // merging its entries with the first.
                            12 -> custom = ProtoAdapter.STRUCT_MAP.decode(reader)
                            // Each occurrence adds one string, so a list spread over several
                            // tag-13 entries is rebuilt in order.
                            13 -> roles.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                // Passes every decoded value through the constructor, so the result gets the same
                // copying and defaults as a message built by hand.
                return Participant(
                    user_id = user_id,
                    session_id = session_id,
                    published_tracks = published_tracks,
                    joined_at = joined_at,
                    track_lookup_prefix = track_lookup_prefix,
                    connection_quality = connection_quality,
                    is_speaking = is_speaking,
                    is_dominant_speaker = is_dominant_speaker,
                    audio_level = audio_level,
                    name = name,
                    image = image,
                    custom = custom,
                    roles = roles,
                    unknownFields = unknownFields,
                )
            }

            // Runs joined_at and custom through their own adapters' redact, drops all unknown
            // bytes, and copies every other field unchanged.
            override fun redact(value: Participant): Participant =
                value.copy(
                    joined_at = value.joined_at?.let { ProtoAdapter.INSTANT.redact(it) },
                    custom =
                        value.custom?.let {
                            ProtoAdapter.STRUCT_MAP.redact(
                                it,
                            )
                        },
                    unknownFields = ByteString.EMPTY,
                )
        }

        // Fixes the serialization id at 0, so Java serialization treats every build of this class
        // as compatible.
        private const val serialVersionUID: Long = 0L
    }
}
