package com.soltatec.statusandquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class Bootscreen extends Activity {

	// Set Duration of the Splash Screen
	protected volatile boolean _active = true;
	protected int _splashTime = 1500;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bootscreen);
		
		// thread that waits out the splash time, then opens the main screen

		Thread splashthread = new Thread() {

			@Override
			public void run() {
				try {
					int waited = 0;
					// Polls in 20 ms steps, so 1500 ms allows at most 75 sleeps. A touch clears
					// _active and ends the wait within about 20 ms.
					while (_active && waited < _splashTime) {
						Thread.sleep(20);
						waited += 20;
					}
				} catch (Exception e) {

				} finally {
					// This runs from finally, so the main screen still opens if the sleep is
					// interrupted.
					Intent intent = new Intent(Bootscreen.this, MainActivity.class);	
					startActivity(intent);
					overridePendingTransition(0, 0);
					finish();
							
				}
			}
		};

		splashthread.start();
	}
	
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// When User Touch the Screen The Screen Dismiss
		_active=false;
		
		return super.onTouchEvent(event);
	}

	

}
