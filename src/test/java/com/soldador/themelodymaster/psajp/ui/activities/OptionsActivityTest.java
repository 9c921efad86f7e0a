/*
 * Robolectric test that runs OptionsActivity through its full lifecycle via setup(), then checks
 * the window title and status bar color.
 */
package com.soldador.themelodymaster.psajp.ui.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest
{
	@Test
	public void opensTheOptionsScreen()
	{
		OptionsActivity activity = Robolectric.buildActivity(OptionsActivity.class).setup().get();
		assertEquals("Options (press back button to return to game)", activity.getTitle().toString());
		// 0xff000000 is opaque black in ARGB.
		assertEquals(0xff000000, activity.getWindow().getStatusBarColor());
	}
}
