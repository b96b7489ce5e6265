/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which is not available here; the game ships the real one.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {

    void onADReceive();

    void onNoAD(AdError adError);

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onADOpened();
}
