// Stand-in for ExoPlayer's PlayerView: a frame that is its own surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context c, AttributeSet a) {
        super(c, a);
    }

    public View getVideoSurfaceView() {
        // Real PlayerView returns its child surface.
        return this;
    }
}
