/*
 * Robolectric tests of the camera module, going through the same factory lookup as the module's
 * own code. Each test declares shadow cameras and then registers a fresh CameraFactory, because
 * the singleton fixes its default id when built. Screen flows are driven by hand: the host's
 * started intent is rebuilt as an activity, pick results go in through its shadow, and preview
 * callbacks are called on the fake holder.
 */
package com.velmelia.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.cynenix.rhodes.R;
import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.MethodResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
	/**
	 * Built before every test; the modules start their screens from it, and the tests read the
	 * started intents from its shadow.
	 */
	private RhodesActivity mHost;

	@Before
	public void startHost() {
		mHost = Robolectric.buildActivity(RhodesActivity.class).setup().get();
	}

	/**
	 * Declares a camera with only its facing set, which leaves its orientation at 0.
	 */
	private static void declareCamera(int id, int facing) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = facing;
		ShadowCamera.addCameraInfo(id, info);
	}

	/**
	 * A new factory on each call, so its singleton re-reads the declared cameras.
	 */
	private static ICameraSingleton register() {
		CameraFactorySingleton.setInstance(new CameraFactory());
		return CameraFactorySingleton.getInstance().getApiSingleton();
	}

	@Test
	public void enumerateAndGetCameraByType() {
		// Front is declared first, so the default must be "1", the first back camera, and not "0".
		declareCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT);
		declareCamera(1, Camera.CameraInfo.CAMERA_FACING_BACK);
		ICameraSingleton camera = register();
		MethodResult result = new MethodResult();
		camera.enumerate(result);
		assertEquals(Arrays.asList("0", "1"), result.getValue());
		assertEquals("1", camera.getDefaultID());
		camera.getCameraByType(ICameraSingleton.CAMERA_TYPE_BACK, result);
		assertEquals("1", result.getValue());
		camera.getCameraByType(ICameraSingleton.CAMERA_TYPE_FRONT, result);
		assertEquals("0", result.getValue());
		// Imager is neither front nor back, so the answer is null.
		camera.getCameraByType(ICameraSingleton.CAMERA_TYPE_IMAGER, result);
		assertNull(result.getValue());

		// After clearing, a lone front camera checks the fallback: default "0" and a null back
		// lookup.
		ShadowCamera.clearCameraInfo();
		declareCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT);
		camera = register();
		assertEquals("0", camera.getDefaultID());
		camera.getCameraByType(ICameraSingleton.CAMERA_TYPE_BACK, result);
		assertNull(result.getValue());
	}

	/**
	 * Runs one choosePicture round and returns the result map. The started intent is built into
	 * ChoosePictureActivity, and its pick is answered with resultCode and the picked Uri, with no
	 * data when picked is null.
	 */
	private Map<?, ?> choose(Map<String, String> properties, int resultCode, Uri picked) {
		MethodResult result = new MethodResult();
		register().choosePicture(properties, result);
		Intent intent = shadowOf(mHost).getNextStartedActivity();
		Activity chooser = Robolectric.buildActivity(ChoosePictureActivity.class, intent).setup().get();
		Intent pick = shadowOf(chooser).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(chooser).receiveResult(pick, resultCode, picked == null ? null : new Intent().setData(picked));
		assertTrue(chooser.isFinishing());
		return (Map<?, ?>) result.getValue();
	}

	@Test
	public void choosePictureScalesSavesAndCancels() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A real 40 x 20 PNG serves as the picked image.
		Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		final byte[] bytes = png.toByteArray();
		Uri image = Uri.parse("content://media/external/images/media/7");
		shadowOf(mHost.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(bytes));
		Map<String, String> properties = new HashMap<String, String>();
		// Max width 20 halves 40 x 20, so 20 x 10 is expected.
		properties.put(ICameraSingleton.PROPERTY_MAX_WIDTH, "20");

		Map<?, ?> map = choose(properties, Activity.RESULT_OK, image);
		assertEquals("ok", map.get(ICameraSingleton.HK_STATUS));
		assertEquals(20, map.get(ICameraSingleton.HK_IMAGE_WIDTH));
		// The deprecated keys carry the same values as the current ones.
		assertEquals(10, map.get(ICameraSingleton.HK_IMAGE_HEIGHT_DEPRECATED));
		assertEquals("jpg", map.get(ICameraSingleton.HK_IMAGE_FORMAT));
		assertTrue(new File((String) map.get(ICameraSingleton.HK_IMAGE_URI_DEPRECATED)).isFile());

		properties.put(ICameraSingleton.PROPERTY_OUTPUT_FORMAT, ICameraSingleton.OUTPUT_FORMAT_DATAURI);
		map = choose(properties, Activity.RESULT_OK, image);
		assertTrue(((String) map.get(ICameraSingleton.HK_IMAGE_URI)).startsWith("data:image/jpeg;base64,"));

		// A cancelled pick with no data gives a cancel map.
		assertEquals("cancel", choose(properties, Activity.RESULT_CANCELED, null).get(ICameraSingleton.HK_STATUS));

		Uri broken = Uri.parse("content://media/external/images/media/8");
		// Three bytes that do not decode make picked throw, which comes back as status error with
		// a message.
		shadowOf(mHost.getContentResolver()).registerInputStream(broken, new ByteArrayInputStream(new byte[] { 1, 2, 3 }));
		map = choose(properties, Activity.RESULT_OK, broken);
		assertEquals("error", map.get(ICameraSingleton.HK_STATUS));
		assertNotNull(map.get(ICameraSingleton.HK_MESSAGE));
	}

	@Test
	public void copyImageToDeviceGallery() throws Exception {
		File image = new File(mHost.getFilesDir(), "shot.jpg");
		Files.write(image.toPath(), new byte[] { 9, 8, 7 });
		MethodResult result = new MethodResult();
		register().copyImageToDeviceGallery(image.getPath(), result);
		String copy = (String) result.getValue();
		assertArrayEquals(new byte[] { 9, 8, 7 }, Files.readAllBytes(new File(copy).toPath()));
		assertTrue(copy.contains("Pictures"));
		// The copy must also have been handed to the media scanner.
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copy));

		// A missing source answers a FileNotFoundException as the error.
		register().copyImageToDeviceGallery(new File(mHost.getFilesDir(), "none.jpg").getPath(), result);
		assertTrue(result.getError() instanceof FileNotFoundException);
	}

	/**
	 * Starts takePicture on camera "0", checks that CameraActivity was asked for, and builds that
	 * screen from the intent through setup.
	 */
	private ActivityController<CameraActivity> openCameraScreen(Map<String, String> properties, MethodResult result) {
		register();
		CameraFactorySingleton.getInstance().getApiObject("0").takePicture(properties, result);
		Intent intent = shadowOf(mHost).getNextStartedActivity();
		assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(CameraActivity.class, intent).setup();
	}

	@Test
	public void takePictureThroughTheCameraScreen() {
		declareCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
		Map<String, String> properties = new HashMap<String, String>();
		// By squared diagonal, 650 x 500 gives 672500; the nearest picture size is expected to be
		// 640 x 480.
		properties.put(ICameraSingleton.PROPERTY_DESIRED_WIDTH, "650");
		properties.put(ICameraSingleton.PROPERTY_DESIRED_HEIGHT, "500");
		properties.put(ICameraSingleton.PROPERTY_FLASH_MODE, ICameraSingleton.FLASH_ON);
		MethodResult result = new MethodResult();
		CameraActivity screen = openCameraScreen(properties, result).get();

		SurfaceView preview = screen.findViewById(R.id.previewSurface);
		SurfaceHolder holder = preview.getHolder();
		// Drives the surface lifecycle by hand on every registered callback: created first, then
		// changed to 330 x 250.
		for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, 0, 330, 250);
		}
		Camera camera = ((CameraObject) CameraFactorySingleton.getInstance().getApiObject("0")).mCamera;
		assertTrue(shadowOf(camera).isPreviewing());
		// By squared diagonal, 330 x 250 gives 171400, and 320 x 240 gives 160000, the nearest
		// preview expected.
		assertEquals(320, camera.getParameters().getPreviewSize().width);
		// The result is checked right after the click, so the picture callback is expected to run
		// during it.
		screen.findViewById(R.id.cameraButton).performClick();

		Map<?, ?> map = (Map<?, ?>) result.getValue();
		assertEquals("ok", map.get(ICameraSingleton.HK_STATUS));
		assertTrue(new File((String) map.get(ICameraSingleton.HK_IMAGE_URI)).isFile());
		assertEquals(640, map.get(ICameraSingleton.HK_IMAGE_WIDTH));
		assertEquals(480, map.get(ICameraSingleton.HK_IMAGE_HEIGHT));
		assertEquals(Camera.Parameters.FLASH_MODE_ON, camera.getParameters().getFlashMode());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backingOutOfTheCameraScreenCancels() {
		declareCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
		MethodResult result = new MethodResult();
		ActivityController<CameraActivity> controller = openCameraScreen(new HashMap<String, String>(), result);
		// Back finishes the screen without a picture; destroy then runs onDestroy, whose
		// stopPreview answers cancel.
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		assertEquals("cancel", ((Map<?, ?>) result.getValue()).get(ICameraSingleton.HK_STATUS));
	}
}
