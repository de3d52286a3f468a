// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** A video track; it carries no frames, its sinks are only kept. */
public class VideoTrack extends MediaStreamTrack {
    final List<VideoSink> sinks = new ArrayList<>();

    VideoTrack(String id) {
        super(id, "video");
    }

    public void addSink(VideoSink sink) {
        sinks.add(sink);
    }
}
