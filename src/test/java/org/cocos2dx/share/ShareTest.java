/*
 * Robolectric tests for Share: one expects the last openShare call to leave the latest dialog, and
 * the other expects only a result whose request code matches a registered handler to be logged
 * under that handler's class name.
 */
package org.cocos2dx.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	private Share mShare = new Share(Robolectric.setupActivity(Activity.class));

	@Test
	public void sharesLatestText() {
		mShare.openShare("first");
		mShare.openShare("second");
		ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertEquals("second", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void resultReachesItsHandler() {
		mShare.onResultCallBack(101, 0, null);
		// -1 matches no handler, so the one expected log comes from 101, SinaSsoHandler's code.
		mShare.onResultCallBack(-1, 0, null);
		assertEquals(1, ShadowLog.getLogsForTag("SinaSsoHandler").size());
	}
}
