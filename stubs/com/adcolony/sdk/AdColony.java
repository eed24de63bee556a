// Stand-in for the AdColony ad SDK: no ad network, no request filled.
package com.adcolony.sdk;

public class AdColony
{
    public static void requestInterstitial(String z, AdColonyInterstitialListener l)
    {
        // Always unfilled, at once; real AdColony answers later.
        l.onRequestNotFilled(new AdColonyZone());
    }
}
