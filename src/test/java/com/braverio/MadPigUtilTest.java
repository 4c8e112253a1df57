package com.braverio;

import static org.junit.Assert.assertEquals;

import com.madpig.libad.AdType;
import com.madpig.libad.MadAdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MadPigUtilTest {
	@Test
	public void adEventsReachUnity() {
		MadPigUtil.getInstance().setupListener();
		MadAdManager.listener.onShowAd(AdType.BANNER);
		// UnityPlayer logs with the game object name as its tag, so this expects
		// UnitySendMessage("MadPigHelper", "onShowAd", "BANNER").
		assertEquals("onShowAd BANNER", ShadowLog.getLogsForTag("MadPigHelper").get(0).msg);
	}

	@Test
	public void tnkStartsWithStoredContext() {
		MadPigUtil util = MadPigUtil.getInstance();
		util.setContext(RuntimeEnvironment.getApplication());
		// TnkSession logs the package name of the context it receives.
		util.tnkAnalyticsInit("app");
		assertEquals("started " + RuntimeEnvironment.getApplication().getPackageName(), ShadowLog.getLogsForTag("tnk").get(0).msg);
	}
}
