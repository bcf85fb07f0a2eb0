/*
 * Checks under Robolectric that WXEntryActivity, launched with an empty Intent, is already
 * finishing once its creation step has run.
 */
package com.zallanex.officalapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void takesReplyAndCloses() {
		Intent reply = new Intent();
		// create() runs only onCreate, so isFinishing is true only if finish() was called during
		// it.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}
}
