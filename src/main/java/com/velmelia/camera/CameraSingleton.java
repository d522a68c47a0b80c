/*
 * Module-level camera operations: finding cameras by facing, choosing a gallery picture, and
 * copying an image into the public Pictures folder. It also holds helpers shared with CameraObject
 * and ChoosePictureActivity. The constructor fixes the default id once, and choosePicture hands
 * its options and result through static fields of ChoosePictureActivity before starting it.
 * imageResult builds the success map that both picture paths return.
 */
package com.velmelia.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;

import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.RhoApiDefaultId;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraSingleton extends RhoApiDefaultId<ICamera, ICameraFactory> implements ICameraSingleton {

	public CameraSingleton(ICameraFactory factory) {
		super(factory);
		// The default is chosen at construction, so cameras declared later do not move it; with no
		// back camera it is "0", even when no camera exists at all.
		String back = cameraByType(Camera.CameraInfo.CAMERA_FACING_BACK);
		setDefaultID(back != null ? back : "0");
	}

	/**
	 * Returns the lowest id whose facing matches, as a string, or null when none does; one
	 * CameraInfo is reused for the whole scan.
	 */
	private static String cameraByType(int facing) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
			Camera.getCameraInfo(id, info);
			if (info.facing == facing) {
				return String.valueOf(id);
			}
		}
		return null;
	}

	/**
	 * Ids are simply 0 to count-1 as strings, so two cameras give ["0", "1"] and no cameras give
	 * an empty list.
	 */
	public void enumerate(IMethodResult result) {
		List<String> ids = new ArrayList<String>();
		for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
			ids.add(String.valueOf(id));
		}
		result.set(ids);
	}

	public void getCameraByType(String cameraType, IMethodResult result) {
		if (CAMERA_TYPE_BACK.equals(cameraType)) {
			result.set(cameraByType(Camera.CameraInfo.CAMERA_FACING_BACK));
		} else if (CAMERA_TYPE_FRONT.equals(cameraType)) {
			result.set(cameraByType(Camera.CameraInfo.CAMERA_FACING_FRONT));
		} else {
			// Any other type, null included, is answered with null rather than an error.
			result.set((Object) null);
		}
	}

	public void choosePicture(Map<String, String> propertyMap, IMethodResult result) {
		Activity activity = RhodesActivity.getInstance();
		// Set before the start, so the new activity finds them when its pick returns.
		ChoosePictureActivity.sPropertyMap = propertyMap;
		ChoosePictureActivity.sResult = result;
		activity.startActivity(new Intent(activity, ChoosePictureActivity.class));
	}

	public void copyImageToDeviceGallery(String path, IMethodResult result) {
		File source = new File(path);
		if (!source.isFile()) {
			result.set(new FileNotFoundException(path));
			return;
		}
		// mkdirs returns false when the folder already exists, and that return value is ignored.
		File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		gallery.mkdirs();
		// Keeps the source's file name, so an image of the same name already there is overwritten.
		File copy = new File(gallery, source.getName());
		try {
			InputStream in = new FileInputStream(source);
			try {
				write(copy, in.readAllBytes());
			} finally {
				in.close();
			}
		} catch (IOException e) {
			result.set(e);
			return;
		}
		// The media scanner is asked to index the copy before the path is answered.
		MediaScannerConnection.scanFile(RhodesActivity.getInstance(), new String[] { copy.getPath() }, null, null);
		result.set(copy.getPath());
	}

	private static void write(File file, byte[] data) throws IOException {
		OutputStream out = new FileOutputStream(file);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}

	// A numeric option, given as a string; 0 when it is not given.
	static int number(Map<String, String> propertyMap, String name) {
		String value = propertyMap == null ? null : propertyMap.get(name);
		// Surrounding spaces are trimmed, so " 12" gives 12; non-numeric text throws
		// NumberFormatException.
		return value == null ? 0 : Integer.parseInt(value.trim());
	}

	/**
	 * Returns a fresh mutable map on each call, so callers can add keys such as the message or the
	 * image fields.
	 */
	static Map<String, Object> statusResult(String status) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(HK_STATUS, status);
		return map;
	}

	/**
	 * Saves a JPEG in the app's files folder and makes the result map of choosePicture and
	 * takePicture, under both the current and the deprecated keys.
	 */
	static Map<String, Object> imageResult(Context context, byte[] data, int width, int height,
			Map<String, String> propertyMap) throws IOException {
		String format = COMPRESSION_FORMAT_JPG;
		// Creates a unique IMG_...jpg in the app's files folder; the file is written even when a
		// data URI is returned instead of the path.
		File file = File.createTempFile("IMG_", "." + format, context.getFilesDir());
		write(file, data);
		String uri = file.getPath();
		// With the data URI output format, the uri is the base64 JPEG on one line in place of the
		// path.
		if (propertyMap != null && OUTPUT_FORMAT_DATAURI.equals(propertyMap.get(PROPERTY_OUTPUT_FORMAT))) {
			uri = "data:image/jpeg;base64," + Base64.encodeToString(data, Base64.NO_WRAP);
		}
		Map<String, Object> map = statusResult("ok");
		map.put(HK_IMAGE_URI, uri);
		map.put(HK_IMAGE_URI_DEPRECATED, uri);
		map.put(HK_IMAGE_WIDTH, width);
		map.put(HK_IMAGE_WIDTH_DEPRECATED, width);
		map.put(HK_IMAGE_HEIGHT, height);
		map.put(HK_IMAGE_HEIGHT_DEPRECATED, height);
		map.put(HK_IMAGE_FORMAT, format);
		map.put(HK_IMAGE_FORMAT_DEPRECATED, format);
		return map;
	}
}
