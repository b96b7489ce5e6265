/*
 * Drives ADMgr through one cycle in the order the game would: Init with the Activity and this
 * object as listener, then set ids, load and show the interstitial, then the same for the reward
 * video. Each listener callback prints its name, plus any error code and message, so the console
 * shows what every step produced.
 */
package com.draletra.gdtunion;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game's part, as Unity's scripts would: Unity is not rebuilt, so Robolectric hosts a
 * plain Activity standing for the game's. Ids come from -DappId, -Dinterstitial and -Dreward.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample implements IAppInterstitialListener {

    @Test
    public void run() {

        // A property that is not given becomes an empty id; with the SDK stubs, load then reports
        // code 1 (appId) or 2 (posId) through the listener instead of failing here.
        String appId = System.getProperty("appId", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Echoes android.util.Log output, including the show line the stubs log, to the console;
        // it is set after the Activity is built, so lines logged during setup are not echoed.
        ShadowLog.stream = System.out;

        ADMgr mgr = new ADMgr();
        // Init must come first: ADMgrTest expects calls made before it to fire nothing.
        mgr.Init(activity, this);
        mgr.SetInterstitialInfo(appId, System.getProperty("interstitial", ""));
        mgr.LoadInterstitialAD();
        // Show follows load directly because this runs on the main thread, where ADMgrTest expects
        // the load to have reached the listener already.
        mgr.ShowInterstitialAD();
        mgr.SetRewardVideoInfo(appId, System.getProperty("reward", ""));
        mgr.LoadRewardVideo();
        mgr.ShowRewardVideo();
    }

    @Override
    public void onInterstitialLoad() {
        System.out.println("onInterstitialLoad");
    }

    @Override
    public void onNoInterstitialAD(int iErrorId, String pContent) {
        System.out.println("onNoInterstitialAD " + iErrorId + " " + pContent);
    }

    @Override
    public void onRewardVideoLoad() {
        System.out.println("onRewardVideoLoad");
    }

    @Override
    public void onNoRewardVideo(int iErrorId, String pContent) {
        System.out.println("onNoRewardVideo " + iErrorId + " " + pContent);
    }

    @Override
    public void onGainReward() {
        System.out.println("onGainReward");
    }
}
