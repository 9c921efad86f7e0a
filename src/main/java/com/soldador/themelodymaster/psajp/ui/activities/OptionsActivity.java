/*
 * Shows a full-screen options screen over a dark background, built in code as one titled
 * preference screen that holds no entries.
 */
package com.soldador.themelodymaster.psajp.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.WindowManager;

import com.soldador.themelodymaster.psajp.R;

public class OptionsActivity extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		// The theme is set before super.onCreate so it applies when the window and its views are
		// created.
		setTheme(R.style.settings_theme);
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		getWindow().setBackgroundDrawableResource(R.drawable.dark_background);
		getListView().setBackgroundColor(Color.TRANSPARENT);
		// Clearing the cache color hint along with the list background keeps the window's dark
		// drawable visible behind the list, including while it scrolls.
		getListView().setCacheColorHint(Color.TRANSPARENT);

		setPreferenceScreen(createPreferenceHierarchy());
	} // onCreate()
	
	private PreferenceScreen createPreferenceHierarchy()
	{	
		if (MenuActivity.isTenInchTablet)
		{
		}
		else if (MenuActivity.isSevenInchTablet)
		{
		}
		
		//----------------------------------------- Set up a screen ---------------------------------------------
		final PreferenceScreen rootPreferenceScreen = getPreferenceManager().createPreferenceScreen(this);
		rootPreferenceScreen.setTitle("Options (press back button to return to game)");
		
		return rootPreferenceScreen;
	} // createPreferenceHierarchy()

}
