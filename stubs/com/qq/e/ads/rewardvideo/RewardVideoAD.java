/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which is not available here; the game ships the real one.
 * It serves no videos: loadAD() checks the ids, and showAD() logs the placement and grants the reward.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    private final String m_appId;
    private final String m_posId;
    private final RewardVideoADListener m_listener;
    private boolean m_ready = false;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        m_appId = appId;
        m_posId = posId;
        m_listener = listener;
    }

    public void loadAD() {
        m_ready = false;
        if (TextUtils.isEmpty(m_appId)) {
            m_listener.onError(new AdError(1, "appId is empty"));
        } else if (TextUtils.isEmpty(m_posId)) {
            m_listener.onError(new AdError(2, "posId is empty"));
        } else {
            m_ready = true;
            m_listener.onADLoad();
        }
    }

    /**
     * Fires show, reward and close at once; the real SDK calls onReward only after the video has
     * played.
     */
    public void showAD() {
        if (!m_ready) {
            m_listener.onError(new AdError(3, "ad is not loaded"));
            return;
        }
        m_ready = false;
        Log.i("GDT", "showing reward video " + m_posId);
        m_listener.onADShow();
        m_listener.onReward();
        m_listener.onADClose();
    }
}
