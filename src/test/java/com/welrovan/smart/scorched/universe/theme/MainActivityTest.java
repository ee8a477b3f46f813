/*
 * Checks that MainActivity, once started under Robolectric, shows the expected title.
 */
package com.welrovan.smart.scorched.universe.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheTheme() {
		// setupActivity runs the activity through create, start and resume, so the title reflects
		// whatever onCreate set.
		assertEquals("Scorched Universe", Robolectric.setupActivity(MainActivity.class).getTitle());
	}
}
