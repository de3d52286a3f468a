package io.getstream.video.android.datastore;

public final class R {
    private R() {
    }
}
