/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which is not available here; the game ships the real one.
 * It serves no ads: loadAD() checks the ids, and show() logs the placement it would show.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {

    private final String m_appId;
    private final String m_posId;
    private final UnifiedInterstitialADListener m_listener;
    private boolean m_ready = false;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        m_appId = appId;
        m_posId = posId;
        m_listener = listener;
    }

    /**
     * Reports to the listener inside this call, with no network request; the real SDK fetches the
     * ad and calls back later.
     */
    public void loadAD() {
        m_ready = false;
        if (TextUtils.isEmpty(m_appId)) {
            m_listener.onNoAD(new AdError(1, "appId is empty"));
        } else if (TextUtils.isEmpty(m_posId)) {
            m_listener.onNoAD(new AdError(2, "posId is empty"));
        } else {
            m_ready = true;
            m_listener.onADReceive();
        }
    }

    public void show() {
        if (!m_ready) {
            m_listener.onNoAD(new AdError(3, "ad is not loaded"));
            return;
        }
        m_ready = false;
        Log.i("GDT", "showing interstitial " + m_posId);
        m_listener.onADOpened();
    }
}
