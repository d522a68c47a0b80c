/*
 * Robolectric run that wires each module into a simulated host and prints one call per module. The
 * host activity is built first, because the modules start their screens from
 * RhodesActivity.getInstance and the started intents are read back from its shadow. Every call
 * gets a fresh MethodResult, which print unwraps into a value or an error. Camera infos are
 * declared before CameraFactory is registered, so the singleton's default id sees the back camera.
 */
package com.telbedex.routerboxisp;

import android.hardware.Camera;

import com.cynenix.rhodes.NativeLibraries;
import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.MethodResult;
import com.velmelia.camera.CameraFactory;
import com.velmelia.camera.CameraFactorySingleton;
import com.velmelia.camera.ICameraSingleton;
import com.velmelia.crosswalk.CrosswalkFactory;
import com.velmelia.crosswalk.CrosswalkFactorySingleton;
import com.velmelia.crosswalk.ICrosswalkSingleton;
import com.velmelia.pushnativo.PushnativoFactory;
import com.velmelia.pushnativo.PushnativoFactorySingleton;
import com.velmelia.pushnativo.PushnativoSingletonBase;
import com.velmelia.signaturenativo.SignaturenativoFactory;
import com.velmelia.signaturenativo.SignaturenativoFactorySingleton;
import com.velmelia.signaturenativo.SignaturenativoSingletonBase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;

/**
 * The start: does the host's part (native libraries, main screen, factories), then calls each
 * module once and prints what comes back. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void start() {
		NativeLibraries.load();
		print("NativeLibraries.load()", "loaded");
		RhodesActivity host = Robolectric.buildActivity(RhodesActivity.class).setup().get();
		print("host main screen", host.getClass().getName());
		SignaturenativoFactorySingleton.setInstance(new SignaturenativoFactory());
		PushnativoFactorySingleton.setInstance(new PushnativoFactory());
		CrosswalkFactorySingleton.setInstance(new CrosswalkFactory());

		MethodResult result = new MethodResult();
		SignaturenativoFactorySingleton.getInstance().getApiObject("sig").calcSumm(2, 3, result);
		print("Signaturenativo.calcSumm(2, 3)", result);
		result = new MethodResult();
		// The singleton base's Task classes are run inline through run(), so the result is filled
		// before print reads it.
		new SignaturenativoSingletonBase.enumerateTask(SignaturenativoFactorySingleton.getInstance().getApiSingleton(), result).run();
		print("Signaturenativo.enumerate", result);
		// Checked by the activity it started rather than by its result.
		new SignaturenativoSingletonBase.showSignatureViewTask(SignaturenativoFactorySingleton.getInstance().getApiSingleton(), new MethodResult()).run();
		print("Signaturenativo.showSignatureView", "opened " + Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
		result = new MethodResult();
		PushnativoFactorySingleton.getInstance().getApiObject("push").joinStrings("router", "box", result);
		print("Pushnativo.joinStrings(router, box)", result);
		result = new MethodResult();
		new PushnativoSingletonBase.enumerateTask(PushnativoFactorySingleton.getInstance().getApiSingleton(), result).run();
		print("Pushnativo.enumerate", result);
		result = new MethodResult();
		new PushnativoSingletonBase.pushSetupTask(PushnativoFactorySingleton.getInstance().getApiSingleton(), result).run();
		print("Pushnativo.pushSetup token", result);
		ICrosswalkSingleton crosswalk = CrosswalkFactorySingleton.getInstance().getApiSingleton();
		// Only the default id is printed; no crosswalk method is called.
		print("Crosswalk default id", crosswalk.getDefaultID());

		// The device: a back camera "0" and a front camera "1".
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, back);
		Camera.CameraInfo front = new Camera.CameraInfo();
		front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		ShadowCamera.addCameraInfo(1, front);
		// Registered after the infos, so the default becomes the back camera "0".
		CameraFactorySingleton.setInstance(new CameraFactory());
		ICameraSingleton camera = CameraFactorySingleton.getInstance().getApiSingleton();
		result = new MethodResult();
		camera.enumerate(result);
		print("Camera.enumerate", result);
		result = new MethodResult();
		// The front camera is id "1", so this prints 1.
		camera.getCameraByType(ICameraSingleton.CAMERA_TYPE_FRONT, result);
		print("Camera.getCameraByType(front)", result);
		// takePicture only starts CameraActivity here; that screen is never built, so no camera is
		// opened and this result gets no answer.
		CameraFactorySingleton.getInstance().getApiObject(camera.getDefaultID()).takePicture(new HashMap<String, String>(), new MethodResult());
		print("Camera.takePicture on " + camera.getDefaultID(), "opened " + Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * A MethodResult prints as "error ..." or as its value; any other object prints as it is.
	 */
	private static void print(String call, Object result) {
		if (result instanceof MethodResult) {
			MethodResult methodResult = (MethodResult) result;
			result = methodResult.getError() != null ? "error " + methodResult.getError() : methodResult.getValue();
		}
		System.out.println(call + " -> " + result);
	}
}
