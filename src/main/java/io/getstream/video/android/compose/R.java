package io.getstream.video.android.compose;

public final class R {
    private R() {
    }
}
