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
    boolean C, P;
    int s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    View R;

    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(soccer.analysis2021.R.layout.t_video_exoplayer);
        R = findViewById(soccer.analysis2021.R.id.ll_btns);
        I = findViewById(soccer.analysis2021.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        for (String v : secc) H.addMediaItem(MediaItem.fromUri(v));
        P = secc.length > 1;
        H.prepare();
        H.play();
    }

    //*Botón Siguiente
    public void onClick(View v)
    {
        s = (H.getCurrentMediaItemIndex() + 1) % secc.length;
        C = true;
        t = new CountDownTimer(5000, 5000)
        {
            public void onTick(long m) { }

            public void onFinish()
            {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("secciones", new InterstitialAdListener(this));
    }

    void abrir_secc(int s)
    {
        H.seekToDefaultPosition(s);
    }
}
