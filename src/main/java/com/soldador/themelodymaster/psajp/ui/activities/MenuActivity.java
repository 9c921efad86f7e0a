/*
 * Activity holding two static tablet-size flags, readable anywhere without an instance.
 */
package com.soldador.themelodymaster.psajp.ui.activities;

import android.app.Activity;

public class MenuActivity extends Activity
{
	public static boolean isTenInchTablet;
	public static boolean isSevenInchTablet;
}
