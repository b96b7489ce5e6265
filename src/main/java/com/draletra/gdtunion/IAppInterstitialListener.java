package com.draletra.gdtunion;

/**
 * 用户回调接口
 */
public interface IAppInterstitialListener {

    /**
     * 拉取到插屏广告
     */
    void onInterstitialLoad();

    /**
     * 拉取插屏广告错误，返回错误信息
     * @param iErrorId
     * @param pContent
     */
    void onNoInterstitialAD(int iErrorId, String pContent);

    /**
     * 拉取到激励视屏
     */
    void onRewardVideoLoad();

    /**
     * 拉取激励视屏错误，返回错误信息
     * @param iErrorId
     * @param pContent
     */
    void onNoRewardVideo(int iErrorId, String pContent);

    /**
     * 激励视频广告播放结束获得奖励
     */
    void onGainReward();
}
