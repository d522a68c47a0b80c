/*
 * Runs the system image picker for choosePicture and answers the result left in sResult. onCreate
 * starts the pick only on a fresh start, not after recreation. onActivityResult turns the outcome
 * into a cancel, an error map with a message, or the map from picked, and then finishes. picked
 * decodes the image, shrinks it within the max options and re-encodes it as JPEG.
 */
package com.velmelia.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;

import com.cynenix.rhodes.api.IMethodResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * Lets the user pick an image from the gallery for choosePicture, and hands the answer to its result.
 */
public class ChoosePictureActivity extends Activity {
	private static final int REQUEST_PICK = 1;
	static Map<String, String> sPropertyMap;
	static IMethodResult sResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		IMethodResult result = sResult;
		// The result is cleared before it is answered, so one pick answers only once.
		sResult = null;
		// A pick with no Uri counts as a cancel, whatever the result code says.
		if (resultCode != RESULT_OK || data == null || data.getData() == null) {
			result.set(CameraSingleton.statusResult("cancel"));
		} else {
			try {
				result.set(picked(data));
			} catch (Exception e) {
				// Any failure, an undecodable image included, becomes status error with its
				// message rather than an exception.
				Map<String, Object> map = CameraSingleton.statusResult("error");
				map.put(ICameraSingleton.HK_MESSAGE, e.getMessage());
				result.set(map);
			}
		}
		finish();
	}

	private Map<String, Object> picked(Intent data) throws Exception {
		Bitmap bitmap;
		InputStream in = getContentResolver().openInputStream(data.getData());
		try {
			bitmap = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		if (bitmap == null) {
			throw new IllegalArgumentException("Can't read the image " + data.getData());
		}
		Map<String, String> properties = sPropertyMap;
		int maxWidth = CameraSingleton.number(properties, ICameraSingleton.PROPERTY_MAX_WIDTH);
		int maxHeight = CameraSingleton.number(properties, ICameraSingleton.PROPERTY_MAX_HEIGHT);
		// The scale starts at 1 and can only shrink: a 40 x 20 image with max width 20 gives 0.5,
		// and so 20 x 10.
		float scale = 1;
		if (maxWidth > 0) {
			scale = Math.min(scale, (float) maxWidth / bitmap.getWidth());
		}
		if (maxHeight > 0) {
			scale = Math.min(scale, (float) maxHeight / bitmap.getHeight());
		}
		if (scale < 1) {
			// Math.max keeps each side at least 1 pixel after rounding.
			bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
					Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The image is always re-encoded as JPEG at quality 90, even when it was not scaled.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return CameraSingleton.imageResult(this, out.toByteArray(), bitmap.getWidth(), bitmap.getHeight(), properties);
	}
}
