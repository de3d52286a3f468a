// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** The source of an audio track; it captures nothing. */
public class AudioSource {
}
