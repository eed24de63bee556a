package soccer.analysis2021;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

//*Clase para escuchar los eventos del anuncio
class InterstitialAdListener extends AdColonyInterstitialListener
{
    //*Referencia a la actividad principal
    final  t_video_exoplayer mainActivity;

    //*Constructor
    InterstitialAdListener(t_video_exoplayer mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    //*Se ejecuta cuando el anuncio se cierra
    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
        // The section reopens after the ad closes only when waitingForAd is true. Otherwise closing the ad
        // does nothing here.
        if (this.mainActivity.waitingForAd)
        {
            this.mainActivity.abrir_secc(this.mainActivity.nextSection);
        }
    }

    //*Se ejecuta cuando se nos envía un anuncio para mostrar
    @Override
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        //*Detenemos la espera de que se cargue el anuncio
        this.mainActivity.adTimer.cancel();
        //*Mostramos el anuncio
        ad.show();
    }

    //*Se ejecuta cuando no se nos envía un anuncio para mostrar
    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        //*Detenemos la espera de que se cargue el anuncio
        this.mainActivity.adTimer.cancel();
        //*Abrimos la sección
        this.mainActivity.abrir_secc(this.mainActivity.nextSection);
    }

    /**
     * Left empty, so an expiring ad is neither requested again nor replaced.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) { }
}
