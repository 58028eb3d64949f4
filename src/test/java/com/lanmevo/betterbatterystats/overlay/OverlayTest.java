/*
 * Checks under Robolectric that the app's manifest icon and the light theme's colorPrimary both
 * come from this package's own resources.
 */
package com.lanmevo.betterbatterystats.overlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	@Test
	public void themesWithItsResources() {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.ic_bbs_layer_launcher, c.getApplicationInfo().icon);
		// The theme is set first because obtainStyledAttributes resolves colorPrimary against the
		// context's current theme.
		c.setTheme(R.style.Platform_AppCompat_Light);
		assertEquals(c.getColor(R.color.theme_primary), c.obtainStyledAttributes(new int[] {R.attr.colorPrimary}).getColor(0, 0));
	}
}
