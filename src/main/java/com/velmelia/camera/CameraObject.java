/*
 * Wraps one hardware camera and carries a takePicture request to the camera screen. takePicture
 * stores the options and the pending result, then starts CameraActivity with this id. The screen
 * then calls setDisplayOrientation, startPreview, setPreviewSize, setFocus and doTakePicture, each
 * of which opens the camera lazily through camera(). The pending result is taken and cleared by
 * whichever reaches it first: the picture callback, or stopPreview with a cancel.
 */
package com.velmelia.camera;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.RhoApiPropertyBag;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * One Android camera, by its id ("0", "1", ...). The camera screen drives it through ICameraObject.
 */
public class CameraObject extends RhoApiPropertyBag implements ICameraObject {
	/**
	 * Null until camera() opens it, and null again after stopPreview releases it; it is
	 * package-visible, and the tests read it.
	 */
	Camera mCamera;
	/**
	 * Options of the current takePicture, read by doTakePicture and passed on to imageResult.
	 */
	private Map<String, String> mPropertyMap;
	/**
	 * Pending answer for the current takePicture; it is nulled once answered, so a later
	 * stopPreview sends no cancel.
	 */
	private IMethodResult mResult;

	public CameraObject(String id) {
		super(id);
	}

	/**
	 * Returns before any picture exists, because the answer reaches result later from the camera
	 * screen.
	 */
	public void takePicture(Map<String, String> propertyMap, IMethodResult result) {
		mPropertyMap = propertyMap;
		mResult = result;
		Activity activity = RhodesActivity.getInstance();
		activity.startActivity(new Intent(activity, CameraActivity.class).putExtra(CameraActivity.EXTRA_CAMERA_ID, getId()));
	}

	private Camera camera() {
		if (mCamera == null) {
			// Opens the camera by its numeric id on first use; a non-numeric id throws
			// NumberFormatException.
			mCamera = Camera.open(Integer.parseInt(getId()));
		}
		return mCamera;
	}

	// angle: the display's rotation in degrees.
	public void setDisplayOrientation(int angle) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(Integer.parseInt(getId()), info);
		// Front cameras are mirrored, so the sum is negated: sensor orientation 270 with display
		// angle 0 gives (360 - 270) % 360 = 90.
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			camera().setDisplayOrientation((360 - (info.orientation + angle) % 360) % 360);
		} else {
			// Back camera: orientation 90 with display 0 gives 90, and with display 270 gives (90
			// - 270 + 360) % 360 = 180.
			camera().setDisplayOrientation((info.orientation - angle + 360) % 360);
		}
	}

	public ISize setPreviewSize(int width, int height) {
		Camera.Parameters parameters = camera().getParameters();
		// Picks the supported preview size closest in squared diagonal to the surface, which need
		// not fit inside it.
		CameraSize size = nearest(parameters.getSupportedPreviewSizes(), width, height);
		parameters.setPreviewSize(size.getWidth(), size.getHeight());
		camera().setParameters(parameters);
		return size;
	}

	public void startPreview(SurfaceHolder surfaceHolder) {
		try {
			camera().setPreviewDisplay(surfaceHolder);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		camera().startPreview();
	}

	// The screen goes: the camera is released, and a picture not taken is a cancel.
	public void stopPreview() {
		// Only a camera that was opened is stopped and released, but the pending result is
		// cancelled either way.
		if (mCamera != null) {
			mCamera.stopPreview();
			mCamera.release();
			mCamera = null;
		}
		// The field is cleared before set is called, so a repeated stopPreview cannot send a
		// second cancel.
		IMethodResult result = mResult;
		mResult = null;
		if (result != null) {
			result.set(CameraSingleton.statusResult("cancel"));
		}
	}

	public void setFocus(Activity activity) {
		// Starts an autofocus pass only in FOCUS_MODE_AUTO and does not wait for it before
		// returning.
		if (Camera.Parameters.FOCUS_MODE_AUTO.equals(camera().getParameters().getFocusMode())) {
			camera().autoFocus(null);
		}
	}

	public void doTakePicture(final Activity activity, int camId) {
		Camera.Parameters parameters = camera().getParameters();
		// The flash mode comes from the options, and the module's red-eye value is mapped to the
		// platform's name.
		String flashMode = mPropertyMap == null ? null : mPropertyMap.get(ICameraSingleton.PROPERTY_FLASH_MODE);
		if (ICameraSingleton.FLASH_RED_EYE.equals(flashMode)) {
			flashMode = Camera.Parameters.FLASH_MODE_RED_EYE;
		}
		List<String> flashModes = parameters.getSupportedFlashModes();
		// An absent or unsupported mode leaves the camera's current flash mode in place.
		if (flashMode != null && flashModes != null && flashModes.contains(flashMode)) {
			parameters.setFlashMode(flashMode);
		}
		int desiredWidth = CameraSingleton.number(mPropertyMap, ICameraSingleton.PROPERTY_DESIRED_WIDTH);
		int desiredHeight = CameraSingleton.number(mPropertyMap, ICameraSingleton.PROPERTY_DESIRED_HEIGHT);
		// A missing dimension counts as 0, so the picture size changes only when at least one
		// dimension above 0 was asked for.
		if (desiredWidth > 0 || desiredHeight > 0) {
			CameraSize size = nearest(parameters.getSupportedPictureSizes(), desiredWidth, desiredHeight);
			parameters.setPictureSize(size.getWidth(), size.getHeight());
		}
		camera().setParameters(parameters);
		// Captured now for the callback, which reports this width and height rather than measuring
		// the JPEG.
		final Camera.Size size = parameters.getPictureSize();
		camera().takePicture(null, null, new Camera.PictureCallback() {
			public void onPictureTaken(byte[] data, Camera camera) {
				// Taken and cleared first, so the stopPreview that follows finish sends no cancel;
				// a failed save is passed on as the error.
				IMethodResult result = mResult;
				mResult = null;
				try {
					result.set(CameraSingleton.imageResult(activity, data, size.width, size.height, mPropertyMap));
				} catch (IOException e) {
					result.set(e);
				}
				// Finishing the screen leads to onDestroy and so to stopPreview, which releases
				// the camera.
				activity.finish();
			}
		});
	}

	// The size among sizes whose squared diagonal is nearest that of width x height.
	private static CameraSize nearest(List<Camera.Size> sizes, int width, int height) {
		int wanted = new CameraSize(width, height).D2();
		CameraSize best = null;
		for (Camera.Size size : sizes) {
			CameraSize candidate = new CameraSize(size.width, size.height);
			if (best == null || Math.abs(candidate.D2() - wanted) < Math.abs(best.D2() - wanted)) {
				best = candidate;
			}
		}
		return best;
	}

	/**
	 * Plain width and height pair, also handed back to callers as ISize.
	 */
	static class CameraSize implements ISize {
		private final int mWidth;
		private final int mHeight;

		CameraSize(int width, int height) {
			mWidth = width;
			mHeight = height;
		}

		public int getWidth() {
			return mWidth;
		}

		public int getHeight() {
			return mHeight;
		}

		/**
		 * Squared diagonal, e.g. 640 x 480 gives 640000; within this code it serves only to rank
		 * sizes.
		 */
		public int D2() {
			return mWidth * mWidth + mHeight * mHeight;
		}
	}
}
