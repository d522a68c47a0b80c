/*
 * Drives the signature screen end to end under Robolectric with native graphics, so drawing into a
 * Bitmap and decoding a PNG give real pixels. Each test starts the host activity and registers a
 * new module factory. It then runs the singleton's showSignatureView task, catches the intent that
 * task starts from the host, and builds SignatureActivity from that intent. Touches are sent
 * straight to the signature view and buttons are clicked. Afterwards the map set in the result is
 * checked for its status and, on OK, for a PNG whose pixels show the stroke.
 */
package com.velmelia.signaturenativo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.cynenix.rhodes.R;
import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.MethodResult;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureScreenTest {
	private RhodesActivity mHost;
	/**
	 * Replaced by open() for every screen, so each check reads only what that screen set.
	 */
	private MethodResult mResult = new MethodResult();

	@Before
	public void startHost() {
		// setup() runs onCreate, which makes this activity the RhodesActivity instance the module
		// can reach.
		mHost = Robolectric.buildActivity(RhodesActivity.class).setup().get();
		SignaturenativoFactorySingleton.setInstance(new SignaturenativoFactory());
	}

	private SignatureActivity open() {
		mResult = new MethodResult();
		new SignaturenativoSingletonBase.showSignatureViewTask(SignaturenativoFactorySingleton.getInstance().getApiSingleton(), mResult).run();
		// The screen is expected to be started from the host activity, so the intent is taken from
		// the host's shadow.
		Intent intent = shadowOf(mHost).getNextStartedActivity();
		assertEquals(SignatureActivity.class.getName(), intent.getComponent().getClassName());
		// Building from the captured intent gives the screen whatever extras the module put into
		// it.
		return Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
	}

	private static void touch(SignatureActivity screen, int action, float x, float y) {
		// Down time and event time are both now; the last argument of MotionEvent.obtain, 0, is
		// the meta state.
		long now = SystemClock.uptimeMillis();
		screen.mSignatureView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	@Test
	public void okSavesTheStrokeAsPng() {
		SignatureActivity screen = open();
		// A horizontal stroke at y = 50 running from x = 20 through 100 to 150. The pixel at (80,
		// 50) lies on the line, and (80, 70), 20 pixels below, is expected to be background.
		touch(screen, MotionEvent.ACTION_DOWN, 20, 50);
		touch(screen, MotionEvent.ACTION_MOVE, 100, 50);
		touch(screen, MotionEvent.ACTION_UP, 150, 50);
		screen.mOkButton.performClick();

		Map<?, ?> map = (Map<?, ?>) mResult.getValue();
		assertEquals("ok", map.get("status"));
		String path = (String) map.get("imageUri");
		// The saved PNG must lie inside the app's private files directory.
		assertTrue(path.startsWith(screen.getFilesDir().getPath()));
		Bitmap png = BitmapFactory.decodeFile(path);
		// Both colours come from the host's resources, so the check follows whatever sig_penColor
		// and sig_bkgColor are set to.
		assertEquals(mHost.getColor(R.color.sig_penColor), png.getPixel(80, 50));
		assertEquals(mHost.getColor(R.color.sig_bkgColor), png.getPixel(80, 70));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void cancelAndBackGiveCancel() {
		SignatureActivity screen = open();
		screen.mCancelButton.performClick();
		assertEquals("cancel", ((Map<?, ?>) mResult.getValue()).get("status"));
		assertTrue(screen.isFinishing());
		// A second screen with a new result, so the cancel status checked below comes from the
		// back press and not from the earlier Cancel click.
		screen = open();
		screen.onBackPressed();
		assertEquals("cancel", ((Map<?, ?>) mResult.getValue()).get("status"));
	}
}
