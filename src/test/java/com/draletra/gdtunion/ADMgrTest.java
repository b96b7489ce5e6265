/*
 * Checks ADMgr against the SDK stubs under Robolectric: each test drives the manager and compares
 * the ordered listener callbacks it records, and the GDT log lines the stubs write on show, with
 * what is expected. The first group covers load and show for both ad kinds; the second covers
 * forwarded error codes, ignored repeat SetInfo calls, calls made before setup, and hand-off from
 * another thread to the main looper.
 */
package com.draletra.gdtunion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The test itself is ADMgr's listener, so every callback lands in m_calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ADMgrTest implements IAppInterstitialListener {

    /**
     * Each callback appends one string, its name plus any error code and message, so one
     * assertEquals checks both order and arguments; JUnit makes a new instance per test, so this
     * list and m_mgr start fresh each time.
     */
    private final List<String> m_calls = new ArrayList<>();
    private final ADMgr m_mgr = new ADMgr();

    @Before
    public void init() {
        // setup() takes the Activity through create, start and resume, so ADMgr gets a live
        // Activity as it would from the game.
        m_mgr.Init(Robolectric.buildActivity(Activity.class).setup().get(), this);
    }

    // the jobs

    @Test
    public void interstitialLoadReachesListener() {
        m_mgr.SetInterstitialInfo("app", "inter");
        m_mgr.LoadInterstitialAD();
        // No looper idle is needed here: called on the main thread, the load is expected to reach
        // the listener before the call returns.
        assertEquals(List.of("onInterstitialLoad"), m_calls);
    }

    @Test
    public void interstitialShowShowsThatPlacement() {
        m_mgr.SetInterstitialInfo("app", "inter");
        m_mgr.LoadInterstitialAD();
        m_mgr.ShowInterstitialAD();
        // The stub logs the posId it was built with, so this shows ADMgr passed on the placement
        // given to SetInterstitialInfo.
        assertEquals(List.of("showing interstitial inter"), shown());
    }

    @Test
    public void rewardVideoLoadReachesListener() {
        m_mgr.SetRewardVideoInfo("app", "reward");
        m_mgr.LoadRewardVideo();
        assertEquals(List.of("onRewardVideoLoad"), m_calls);
    }

    @Test
    public void rewardVideoShowGrantsReward() {
        m_mgr.SetRewardVideoInfo("app", "reward");
        m_mgr.LoadRewardVideo();
        m_mgr.ShowRewardVideo();
        // The stub fires onADShow, onReward and onADClose together; only onReward is expected to
        // surface, as onGainReward, after the earlier onRewardVideoLoad.
        assertEquals(List.of("onRewardVideoLoad", "onGainReward"), m_calls);
    }

    // the rules the jobs rest on

    @Test
    public void errorsComeBackWithTheSdksCodeAndMessage() {
        // Traced: appId "app" passes and the empty posId gives stub code 2; ShowRewardVideo before
        // any load gives code 3; the load with empty appId gives code 1, so SetInfo accepts empty
        // ids and they are rejected only at load.
        m_mgr.SetInterstitialInfo("app", "");
        m_mgr.LoadInterstitialAD();
        m_mgr.SetRewardVideoInfo("", "reward");
        m_mgr.ShowRewardVideo();
        m_mgr.LoadRewardVideo();
        assertEquals(List.of("onNoInterstitialAD 2 posId is empty",
                "onNoRewardVideo 3 ad is not loaded", "onNoRewardVideo 1 appId is empty"), m_calls);
    }

    @Test
    public void firstSetInfoStays() {
        // The second call of each kind must be ignored: had ("", "") replaced the reward ids, the
        // load would report code 1 instead of onRewardVideoLoad, and "other" would appear in the
        // log line.
        m_mgr.SetInterstitialInfo("app", "inter");
        m_mgr.SetInterstitialInfo("app", "other");
        m_mgr.SetRewardVideoInfo("app", "reward");
        m_mgr.SetRewardVideoInfo("", "");
        m_mgr.LoadInterstitialAD();
        m_mgr.ShowInterstitialAD();
        m_mgr.LoadRewardVideo();
        assertEquals(List.of("showing interstitial inter"), shown());
        assertEquals(List.of("onInterstitialLoad", "onRewardVideoLoad"), m_calls);
    }

    @Test
    public void callsBeforeSetInfoOrInitFireNothing() {
        // m_mgr was given Init but no ids, so none of these four may reach the listener or show
        // anything.
        m_mgr.LoadInterstitialAD();
        m_mgr.ShowInterstitialAD();
        m_mgr.LoadRewardVideo();
        m_mgr.ShowRewardVideo();

        // early never gets Init and so has no listener; shown() is what catches it showing, and
        // any exception from these calls fails the test.
        ADMgr early = new ADMgr();
        early.SetInterstitialInfo("app", "inter");
        early.SetRewardVideoInfo("app", "reward");
        early.LoadInterstitialAD();
        early.ShowInterstitialAD();
        early.LoadRewardVideo();
        early.ShowRewardVideo();
        // Runs everything posted to the main looper, so work deferred by either manager would be
        // seen by the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), m_calls);
        assertEquals(List.of(), shown());
    }

    @Test
    public void callFromGameThreadWaitsForUiThread() throws InterruptedException {
        m_mgr.SetRewardVideoInfo("app", "reward");
        // A plain thread stands for Unity's game thread calling in.
        Thread game = new Thread(m_mgr::LoadRewardVideo);
        game.start();
        game.join();
        // join() ensures the thread has finished, so an empty list here shows the load was handed
        // to the main looper rather than run on the calling thread; idling the looper then
        // delivers it.
        assertEquals(List.of(), m_calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onRewardVideoLoad"), m_calls);
    }

    /**
     * Collects, in log order, the messages logged under the tag GDT, which the stubs use for their
     * show lines.
     */
    private List<String> shown() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GDT")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Override
    public void onInterstitialLoad() {
        m_calls.add("onInterstitialLoad");
    }

    @Override
    public void onNoInterstitialAD(int iErrorId, String pContent) {
        m_calls.add("onNoInterstitialAD " + iErrorId + " " + pContent);
    }

    @Override
    public void onRewardVideoLoad() {
        m_calls.add("onRewardVideoLoad");
    }

    @Override
    public void onNoRewardVideo(int iErrorId, String pContent) {
        m_calls.add("onNoRewardVideo " + iErrorId + " " + pContent);
    }

    @Override
    public void onGainReward() {
        m_calls.add("onGainReward");
    }
}
