/*
 * Stand-in for the push service: the cloud messaging server and its client library, which
 * can't be had here. Registration is done on the device: the first call for this app install
 * mints a random token and keeps it in SharedPreferences; later calls hand back the same one.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public class GoogleCloudMessaging {
	private static final String PREFERENCES = "push_registration";
	private static final String KEY_TOKEN = "token";
	private final Context mContext;

	private GoogleCloudMessaging(Context context) {
		mContext = context.getApplicationContext();
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context);
	}

	// Registers this app install and returns its registration token.
	public synchronized String register() {
		// Unlike the library's register, which takes sender ids, contacts the server and can throw
		// IOException, this stub takes no argument and never throws.
		SharedPreferences preferences = mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		String token = preferences.getString(KEY_TOKEN, null);
		if (token == null) {
			byte[] bytes = new byte[32];
			new SecureRandom().nextBytes(bytes);
			StringBuilder hex = new StringBuilder();
			for (byte b : bytes) {
				hex.append(String.format("%02x", b));
			}
			token = hex.toString();
			preferences.edit().putString(KEY_TOKEN, token).commit();
		}
		return token;
	}
}
