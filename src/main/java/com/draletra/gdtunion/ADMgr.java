/*
 * Wraps an ad SDK's interstitial and rewarded video ads behind calls a game can make from any
 * thread. Init stores the activity and app callback. The two Set*Info methods build each ad object
 * once and attach an inner listener that turns SDK callbacks into IAppInterstitialListener calls.
 * The Load and Show methods then post the SDK calls to the UI thread. The needed order is Init,
 * then Set*Info, then Load, then Show.
 */
package com.draletra.gdtunion;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * 广点通广告管理类
 * 支持插屏广告和激励视屏广告
 */
public class ADMgr{

    private UnifiedInterstitialAD  m_interstitial;          //插屏广告
    InnerInterstitialListener      m_interListener = null;

    private RewardVideoAD          m_rewardVideo = null;    //激励视屏
    InnerRewardVideoListener       m_rewardVideoListener = null;

    Activity                m_activity = null;
    IAppInterstitialListener      m_appListener = null;

    /**
     * Call this before either Set*Info method. Those pass m_activity to the ad constructors and
     * copy m_appListener into the inner listener. Calling Init again later leaves listeners
     * already given to existing ad objects unchanged.
     */
    public void Init(Activity act, IAppInterstitialListener targetListener) {

        m_activity = act;
        m_appListener = targetListener;
    }

    /**
     * 设置广告信息，实例化插屏广告对象
     * @param appId
     * @param placeId
     */
    public void SetInterstitialInfo(String appId, String placeId) {

        // The ad object is created only once. A later call with different ids is ignored, and the
        // first ids and listener stay in use.
        if (m_interstitial != null) {
            return;
        }
        m_interListener = new InnerInterstitialListener();
        m_interListener.SetListener(m_appListener);
        m_interstitial = new UnifiedInterstitialAD(m_activity,appId, placeId,m_interListener);
    }

    /**
     * 设置广告信息，实例化激励视屏对象
     * @param appId
     * @param placeId
     */
    public void SetRewardVideoInfo(String appId, String placeId) {

        // Same once-only rule as the interstitial: repeat calls keep the first reward video
        // object.
        if (m_rewardVideo != null) {
            return;
        }
        m_rewardVideoListener = new InnerRewardVideoListener();
        m_rewardVideoListener.SetListener(m_appListener);
        m_rewardVideo = new RewardVideoAD(m_activity, appId, placeId, m_rewardVideoListener);
    }

    /**
     * 拉取广告，加载资源，插屏广告
     */
    public void LoadInterstitialAD() {

        // Without Init there is no activity to post to, so the request is silently dropped.
        if (m_activity == null) {
            return;
        }
        // The SDK call is posted to the activity's UI thread. The null check runs when the
        // runnable executes, so loading before SetInterstitialInfo does nothing.
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (m_interstitial != null) {
                    m_interstitial.loadAD();
                }
            }
        });
    }

    /**
     * 展现插屏广告
     */
    public void ShowInterstitialAD() {

        if (m_activity == null) {
            return;
        }
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if ( m_interstitial != null) {
                    m_interstitial.show();
                }
            }
        });

    }

    /**
     * 拉取激励视屏资源
     */
    public void LoadRewardVideo() {

        if (m_activity == null) {
            return;
        }
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (m_rewardVideo != null) {
                    m_rewardVideo.loadAD();
                }
            }
        });
    }

    /**
     * 展现激励视屏
     */
    public void ShowRewardVideo() {

        if (m_activity == null) {
            return;
        }
        // Showing the reward video does not itself report a reward. The app learns of it only
        // through onGainReward, raised by InnerRewardVideoListener.
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (m_rewardVideo != null) {
                    m_rewardVideo.showAD();
                }
            }
        });
    }
}
