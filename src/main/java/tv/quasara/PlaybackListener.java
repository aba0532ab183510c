/*
 * Hides the loading view once the host player is playing, or set to play and ready, and then, only
 * while P is set, sizes the button row to the video surface, shows it and saves the last play.
 */
package tv.quasara;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer _vp) {
        // PlayerListener is an inner class of t_video_exoplayer, so the host instance must be
        // bound as its outer object.
        _vp.super();
        player = _vp;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // 3 is the player's ready state
        if (player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == 3)) {

            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.P) {
                try {
                    // Any failure while resizing is only logged, and the row is still shown below.
                    ViewGroup.LayoutParams sp = player.findViewById(R.id.ll_btns).getLayoutParams();
                    sp.width = player.playerView.getVideoSurfaceView().getWidth();
                    sp.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(sp);
                } catch (Exception e) {

                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.SaveLastPlay(player, null).execute();
            }
        }
    }
}
