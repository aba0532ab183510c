/*
 * Activity that plays video in a PlayerView and can hand a section string back to the activity
 * that started it. On creation it inflates the layout, attaches a listener to the player and then
 * queues prepare() on the view's message queue, so preparation runs after onCreate returns.
 */
package tv.quasara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean P = true, openOnClose;
    String section;
    CountDownTimer timer;
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView playerView;

    class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        exoPlayer.addListener(new PlaybackListener(this));
        playerView.post(exoPlayer::prepare);
    }

    void abrir_secc(String secc) {
        // The section reaches the starting activity as extra "s" with RESULT_OK once finish()
        // closes this one.
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
