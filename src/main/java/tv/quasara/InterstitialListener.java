package tv.quasara;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer _vp) {
        player = _vp;
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // The section opens on close only when openOnClose is set.
        if(player.openOnClose) {
            player.abrir_secc(player.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel timer before showing, so it cannot also fire while the ad is on screen.
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {

        // With no ad to show, timer is cancelled and the section opens at once, so the user is not
        // left waiting.
        player.timer.cancel();
        player.abrir_secc(player.section);
    }

    @Override
    public void onExpiring(final AdColonyInterstitial ad) {
    }
}
