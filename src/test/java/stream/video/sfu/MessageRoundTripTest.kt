/*
 * Encodes a TrackPublished message holding a nested Participant, enum fields and lists with its
 * ADAPTER, then decodes the bytes back.
 */
package stream.video.sfu

import org.junit.Assert.assertEquals
import org.junit.Test
import stream.video.sfu.event.TrackPublished
import stream.video.sfu.models.ConnectionQuality
import stream.video.sfu.models.Participant
import stream.video.sfu.models.TrackType

class MessageRoundTripTest {
    @Test
    fun trackPublishedWithNestedListsAndEnumsSurvivesEncodeThenDecode() {
        val message = TrackPublished(
            user_id = "u1",
            session_id = "s1",
            type = TrackType.TRACK_TYPE_VIDEO,
            participant = Participant(
                user_id = "u1",
                name = "Ann",
                connection_quality = ConnectionQuality.CONNECTION_QUALITY_GOOD,
                published_tracks = listOf(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO),
                roles = listOf("host", "speaker"),
            ),
        )
        val bytes = TrackPublished.ADAPTER.encode(message)
        // Equality of the decoded message shows that every field, nested ones included, survived
        // encoding and decoding.
        assertEquals(message, TrackPublished.ADAPTER.decode(bytes))
    }
}
