// Stand-in for the AdColony ad SDK: an ad, none to show.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    /**
     * Displays nothing, unlike AdColony.
     */
    public void show() { }
}
