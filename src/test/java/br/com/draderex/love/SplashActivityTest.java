/*
 * Runs SplashActivity through create, start and resume under Robolectric, then checks that it
 * launched LoveActivity, asked for a fixed orientation and finished itself.
 */
package br.com.draderex.love;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void forwardsToLoveActivity()
	{
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(LoveActivity.class.getName(), next.getComponent().getClassName());
		// 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so the splash must request landscape.
		assertEquals(0, splash.getRequestedOrientation());
		assertTrue(splash.isFinishing());
	}
}
