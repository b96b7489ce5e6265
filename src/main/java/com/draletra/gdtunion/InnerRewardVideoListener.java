/*
 * Adapts the SDK's rewarded video callbacks to IAppInterstitialListener. It passes on three
 * events: load, reward and error. Caching, showing, exposure, clicks, completion and closing are
 * ignored. Nothing is forwarded until SetListener supplies a listener.
 */
package com.draletra.gdtunion;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

/**
 * 激励视屏监听类，用户回调转化
 */

public class InnerRewardVideoListener implements RewardVideoADListener {

    IAppInterstitialListener m_listener = null;

    /**
     * 设置用户回调指针
     * @param targetListener
     */
    public void SetListener(IAppInterstitialListener targetListener) {
        m_listener = targetListener;
    }

    @Override
    public void onADLoad() {

        if (m_listener != null) {
            m_listener.onRewardVideoLoad();
        }
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onADShow() {

    }

    @Override
    public void onADExpose() {

    }

    /**
     * This is the only path to onGainReward. Granting a reward in the app depends on this
     * callback, not on video completion or close.
     */
    @Override
    public void onReward() {

        if (m_listener != null) {
            m_listener.onGainReward();
        }
    }

    @Override
    public void onADClick() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onADClose() {

    }

    /**
     * Any error the SDK reports here reaches the app as onNoRewardVideo with its code and message.
     */
    @Override
    public void onError(AdError adError) {

        if (m_listener != null) {
            m_listener.onNoRewardVideo(adError.getErrorCode(), adError.getErrorMsg());
        }
    }
}
