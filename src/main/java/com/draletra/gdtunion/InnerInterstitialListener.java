/*
 * Adapts the SDK's interstitial callbacks to IAppInterstitialListener. Only a received ad and a
 * load failure are passed on, as onInterstitialLoad and onNoInterstitialAD. Each call is skipped
 * while no listener is set.
 */
package com.draletra.gdtunion;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * 插屏广告监听类，用户回调转化
 */

public class InnerInterstitialListener implements UnifiedInterstitialADListener{

    IAppInterstitialListener  m_listener = null;    //用户回调指针

    /**
     * 设置用户回调指针
     * @param targetListener
     */
    public void SetListener(IAppInterstitialListener targetListener) {

        m_listener = targetListener;
    }

    @Override
    public void onADReceive() {

        if (m_listener != null) {
            m_listener.onInterstitialLoad();
        }
    }

    @Override
    public void onNoAD(AdError adError) {

        if (m_listener != null) {
            // The SDK error is flattened to its code and message for the app.
            m_listener.onNoInterstitialAD(adError.getErrorCode(), adError.getErrorMsg());
        }
    }

    /**
     * These callbacks are empty, so the app hears nothing of exposure, clicks, opening, closing or
     * leaving the app.
     */
    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {

    }

    @Override
    public void onADOpened() {

    }
}
