package tv.quasara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean P = true, C;
    String s;
    CountDownTimer t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv_video);
        H.addListener(new PlaybackListener(this));
        I.post(H::prepare);
    }

    void abrir_secc(String secc) {
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
