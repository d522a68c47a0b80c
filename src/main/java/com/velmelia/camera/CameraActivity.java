/*
 * Shows the live preview of one camera, named by the intent's id extra, and a button that shoots
 * it. onCreate picks the layout by orientation, fetches that id's object from the registered
 * factory and listens to the preview surface. The surface callbacks then set the orientation and
 * start the preview, and after that size it. The button focuses and takes the picture, and
 * onDestroy stops the preview, which also releases the camera.
 */
package com.velmelia.camera;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cynenix.rhodes.R;

/**
 * The camera screen: a preview and a button that takes the picture. It drives its camera
 * through ICameraObject alone.
 */
public class CameraActivity extends Activity implements SurfaceHolder.Callback {
	static final String EXTRA_CAMERA_ID = "cameraId";
	private ICameraObject mCamera;
	private int mCamId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		setContentView(landscape ? R.layout.camera_land : R.layout.camera_port);
		String id = getIntent().getStringExtra(EXTRA_CAMERA_ID);
		// A missing or non-numeric extra throws here, while the unparsed string is what the
		// factory is keyed by.
		mCamId = Integer.parseInt(id);
		mCamera = (ICameraObject) CameraFactorySingleton.getInstance().getApiObject(id);
		((SurfaceView) findViewById(R.id.previewSurface)).getHolder().addCallback(this);
		findViewById(R.id.cameraButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mCamera.setFocus(CameraActivity.this);
				mCamera.doTakePicture(CameraActivity.this, mCamId);
			}
		});
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// getRotation yields 0 to 3, so ROTATION_90 picks 90 degrees from this table.
		int[] degrees = { 0, 90, 180, 270 };
		mCamera.setDisplayOrientation(degrees[getWindowManager().getDefaultDisplay().getRotation()]);
		mCamera.startPreview(holder);
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		mCamera.setPreviewSize(width, height);
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	@Override
	protected void onDestroy() {
		mCamera.stopPreview();
		super.onDestroy();
	}
}
