/*
 * Plays a fixed list of asset videos in one ExoPlayer, in playlist order. The Next button requests
 * an interstitial ad and starts a five-second timer; when the timer ends, the player jumps to the
 * following video. onCreate must run before onClick, since it builds the player that onClick
 * reads.
 */
package soccer.analysis2021;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    //*Videos de las secciones
    final String[] secc = {"asset:///canal1.mp4", "asset:///canal2.mp4"};
    boolean waitingForAd, showButtons;
    int nextSection;
    CountDownTimer adTimer;
    ExoPlayer player;
    PlayerView playerView;
    View buttonBar;

    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        buttonBar = findViewById(R.id.ll_btns);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        for (String v : secc) player.addMediaItem(MediaItem.fromUri(v));
        // With the two sections listed here, this is true.
        showButtons = secc.length > 1;
        player.prepare();
        player.play();
    }

    //*Botón Siguiente
    public void onClick(View v)
    {
        // With two sections, index 1 gives (1 + 1) % 2 = 0, so Next wraps back to the first video.
        nextSection = (player.getCurrentMediaItemIndex() + 1) % secc.length;
        // Set before the ad request, so the flag is already true if its listener is called during
        // the request.
        waitingForAd = true;
        // A tick interval equal to the duration leaves onFinish as the only step that matters; it
        // opens the section whether or not an ad was shown.
        adTimer = new CountDownTimer(5000, 5000)
        {
            public void onTick(long m) { }

            public void onFinish()
            {
                waitingForAd = false;
                abrir_secc(nextSection);
            }
        }.start();
        AdColony.requestInterstitial("secciones", new InterstitialAdListener(this));
    }

    void abrir_secc(int s)
    {
        // Starts item s from its default position rather than keeping the current playback time.
        player.seekToDefaultPosition(s);
    }
}
