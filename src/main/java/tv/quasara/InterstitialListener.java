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
        // The section opens on close only when C is set.
        if(player.C) {
            player.abrir_secc(player.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel t before showing, so it cannot also fire while the ad is on screen.
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {

        // With no ad to show, t is cancelled and the section opens at once, so the user is not
        // left waiting.
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(final AdColonyInterstitial ad) {
    }
}
