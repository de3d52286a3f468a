// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * A peer connection without media. An offer or answer is plain-text SDP with one "m=" section a
 * track (an answer: one for each section of the offer), "a=msid:<stream> <track>" naming the
 * track this side sends in it. Setting the other side's description reports each track it names
 * through onAddTrack; setting our own reports one host candidate a section through onIceCandidate.
 * An answer can only follow an offer, as in the engine.
 */
public class PeerConnection {
    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public static class IceServer {
        public final String uri;

        private IceServer(String uri) {
            this.uri = uri;
        }

        public static Builder builder(String uri) {
            return new Builder(uri);
        }

        public static class Builder {
            private final String uri;

            Builder(String uri) {
                this.uri = uri;
            }

            public IceServer createIceServer() {
                return new IceServer(uri);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onConnectionChange(PeerConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private final Observer observer;
    private final List<MediaStreamTrack> tracks = new ArrayList<>();
    private final List<String> trackStreams = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public void addTrack(MediaStreamTrack track, List<String> streamIds) {
        tracks.add(track);
        trackStreams.add(streamIds.isEmpty() ? "-" : streamIds.get(0));
    }

    /**
     * Constraints are ignored here, and the offer is built at once, with onCreateSuccess called on
     * the calling thread. The engine honours the constraints and answers asynchronously.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        List<String> kinds = new ArrayList<>();
        for (MediaStreamTrack track : tracks) kinds.add(track.kind);
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, describe(kinds)));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("no remote offer to answer");
            return;
        }
        List<String> kinds = new ArrayList<>();
        for (String line : remoteDescription.description.split("\r\n")) {
            if (line.startsWith("m=")) kinds.add(line.substring(2, line.indexOf(' ')));
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, describe(kinds)));
    }

    /**
     * Unlike the engine, this reports no signaling or gathering state changes. Candidates arrive
     * synchronously right after onSetSuccess: one fixed loopback host candidate per m= section.
     */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        if (sdp.type == SessionDescription.Type.ANSWER
                && (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER)) {
            sdpObserver.onSetFailure("an answer needs a remote offer");
            return;
        }
        localDescription = sdp;
        sdpObserver.onSetSuccess();
        int index = 0;
        for (String line : sdp.description.split("\r\n")) {
            if (line.startsWith("m=")) {
                observer.onIceCandidate(new IceCandidate(String.valueOf(index), index,
                        "candidate:1 1 udp 2122260223 127.0.0.1 " + (50000 + index) + " typ host"));
                index++;
            }
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        if (sdp.type == SessionDescription.Type.ANSWER
                && (localDescription == null || localDescription.type != SessionDescription.Type.OFFER)) {
            sdpObserver.onSetFailure("an answer needs a local offer");
            return;
        }
        remoteDescription = sdp;
        String kind = null;
        for (String line : sdp.description.split("\r\n")) {
            if (line.startsWith("m=")) kind = line.substring(2, line.indexOf(' '));
            if (line.startsWith("a=msid:") && kind != null) {
                String[] ids = line.substring(7).split(" ");
                String trackId = ids.length > 1 ? ids[1] : ids[0];
                MediaStreamTrack track = kind.equals("video") ? new VideoTrack(trackId) : new AudioTrack(trackId);
                observer.onAddTrack(new RtpReceiver(track), new MediaStream[] {new MediaStream(ids[0])});
            }
        }
        sdpObserver.onSetSuccess();
    }

    /**
     * The candidate itself is never checked. Any candidate counts as added once a remote
     * description is set, whereas the engine parses and matches it first.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        return remoteDescription != null;
    }

    /**
     * The engine's close tears the connection down and reports the CLOSED states, but this body
     * does nothing and calls no observer.
     */
    public void close() {
    }

    /** One section a kind, sending our track of that kind if we have one. */
    private String describe(List<String> kinds) {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (int i = 0; i < kinds.size(); i++) {
            sdp.append("m=").append(kinds.get(i)).append(" 9 UDP/TLS/RTP/SAVPF 96\r\na=mid:").append(i).append("\r\n");
            for (int t = 0; t < tracks.size(); t++) {
                if (tracks.get(t).kind.equals(kinds.get(i))) {
                    sdp.append("a=msid:").append(trackStreams.get(t)).append(' ').append(tracks.get(t).id).append("\r\n");
                    break;
                }
            }
        }
        return sdp.toString();
    }
}
