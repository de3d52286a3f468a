package io.getstream.video.android.model;

public final class R {
    private R() {
    }
}
