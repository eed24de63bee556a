package soccer.analysis2021;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

//*Clase para escuchar los eventos del reproductor
class PlaybackStateListener implements Player.Listener
{
    //*Referencia a la actividad principal
    final t_video_exoplayer mainActivity;
    //*Constructor
    PlaybackStateListener(t_video_exoplayer mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    /**
     * This can fire on more than one state change while playback continues. Each time it reruns
     * the resizing and starts a new HideViewTask.
     */
    @Override
    //*Se ejecuta cuando hay cambios en el estado del reproductor
    public void onPlaybackStateChanged(int state)
    {
        //*Verificamos si el video se está reproduciendo
        if (this.mainActivity.player.isPlaying() || (this.mainActivity.player.getPlayWhenReady() && state == Player.STATE_READY))
        {
            //*Ocultamos el progressbar
            this.mainActivity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            //*Verificamos si se deben mostrar los botones
            if (this.mainActivity.showButtons)
            {
                // If resizing fails, the error is only printed. The buttons are still shown below
                // with their previous layout size.
                try
                {
                    //*Obtenemos las dimenciones del video
                    ViewGroup.LayoutParams l = this.mainActivity.findViewById(R.id.ll_btns).getLayoutParams();
                    // The button bar copies the surface view's current size, which is zero if the
                    // view has not been laid out yet.
                    l.width = this.mainActivity.playerView.getVideoSurfaceView().getWidth();
                    l.height = this.mainActivity.playerView.getVideoSurfaceView().getHeight();
                    //*Aplicamos los nuevos tamaños a los botones
                    this.mainActivity.findViewById(R.id.ll_btns).setLayoutParams(l);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }

                this.mainActivity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                (new config.HideViewTask(this.mainActivity.buttonBar, null)).execute();
            }
        }
    }
}
