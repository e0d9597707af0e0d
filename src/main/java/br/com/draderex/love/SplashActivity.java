/*
 * Requests the orientation configured in resources, shows the splash layout, then relaunches the
 * incoming intent at LoveActivity and closes itself.
 */
package br.com.draderex.love;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.savegame.SavesRestoringPortable;

public class SplashActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		SavesRestoringPortable.DoSmth(this);
		final int screen_orientation = getResources().getInteger(R.integer.screen_orientation);
		// The orientation is only requested when it differs from the current request.
		if (getRequestedOrientation() != screen_orientation)
		{
			setRequestedOrientation(screen_orientation);
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);
		// Forward the launching intent to the main activity and close the splash screen
		Intent intent = new Intent(getIntent());
		// The copy keeps the launching intent's action, data and extras; only the target class
		// changes.
		intent.setClass(this, LoveActivity.class);
		startActivity(intent);
		// Finishing keeps the splash out of the back stack.
		finish();
	}

}
