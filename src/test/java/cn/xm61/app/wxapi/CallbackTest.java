/*
 * Drives each WeChat callback activity through onCreate under Robolectric and asserts it has
 * already asked to finish.
 */
package cn.xm61.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test public void entry() {
		// create() runs only onCreate, so isFinishing being true means onCreate itself called
		// finish().
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test public void pay() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
