/*
 * Stand-in for the host runtime (com.cynenix.rhodes): its main screen, which the host starts
 * first. The modules reach the running Activity through it to open their screens.
 */
package com.cynenix.rhodes;

import android.app.Activity;
import android.os.Bundle;

public class RhodesActivity extends Activity {
	private static RhodesActivity sInstance;

	public static RhodesActivity getInstance() {
		return sInstance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sInstance = this;
	}

	@Override
	protected void onDestroy() {
		if (sInstance == this) {
			sInstance = null;
		}
		super.onDestroy();
	}
}
