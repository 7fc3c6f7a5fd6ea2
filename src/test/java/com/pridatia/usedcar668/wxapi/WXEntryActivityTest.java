/*
 * Checks under Robolectric that each WeChat entry activity, once created, rebroadcasts the extras
 * of its starting intent and finishes, with both tests sharing one helper.
 */
package com.pridatia.usedcar668.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void answer(Class<? extends Activity> started) {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		Activity activity = Robolectric.buildActivity(started, answer).create().get();
		// Expecting exactly one broadcast means creation alone must send it.
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		// The action must be the started class's own name, not a parent class's.
		assertEquals(started.getName(), sent.get(0).getAction());
		// The default 0 differs from -2, so a missing extra fails.
		assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswerReachesApp() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesApp() {
		answer(WXPayEntryActivity.class);
	}
}
