// Stand-in for ExoPlayer: it decodes nothing, and plays once prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {

    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    Listener l;
    boolean p;

    public void addListener(Listener _l) {
        l = _l;
    }

    public void prepare() {
        p = true;
        // Reports STATE_READY at once, where ExoPlayer reports it asynchronously.
        l.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return p;
    }

    public boolean getPlayWhenReady() {
        return p;
    }
}
