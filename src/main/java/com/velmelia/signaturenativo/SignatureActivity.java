/*
 * Signature capture started by showSignatureView, which leaves the caller's result in sResult
 * first. The layout is built in code, with the drawing view above a row of two buttons. OK, Cancel
 * and Back all end in done, which answers the result and finishes. OK first writes the drawing to
 * a PNG.
 */
package com.velmelia.signaturenativo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cynenix.rhodes.R;
import com.cynenix.rhodes.api.IMethodResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The signature screen: a drawing view, OK and Cancel. OK saves the drawing as a PNG in the
 * app's files folder; the outcome goes to the result that showSignatureView was given.
 */
public class SignatureActivity extends Activity {
	/**
	 * Set by showSignatureView and cleared by done, so a second tap answers nothing.
	 */
	static IMethodResult sResult;
	SignatureView mSignatureView;
	Button mOkButton;
	Button mCancelButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSignatureView = new SignatureView(this);
		mOkButton = new Button(this);
		mOkButton.setText("OK");
		mOkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				save();
			}
		});
		mCancelButton = new Button(this);
		mCancelButton.setText("Cancel");
		mCancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cancel();
			}
		});
		LinearLayout buttons = new LinearLayout(this);
		// Width 0 with weight 1 splits the row evenly between the two buttons.
		buttons.addView(mOkButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		buttons.addView(mCancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 gives the drawing view all the height the button row leaves.
		screen.addView(mSignatureView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		screen.addView(buttons);
		setContentView(screen);
	}

	@Override
	public void onBackPressed() {
		cancel();
	}

	private void save() {
		// Named by the current millisecond in the app's files folder, so earlier signatures are
		// kept.
		File file = new File(getFilesDir(), "signature_" + System.currentTimeMillis() + ".png");
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				mSignatureView.mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			done(e);
			return;
		}
		map.put("status", "ok");
		map.put("imageUri", file.getAbsolutePath());
		done(map);
	}

	private void cancel() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("status", "cancel");
		done(map);
	}

	/**
	 * Throwables go through set(Throwable) and anything else is set as the value; with no pending
	 * result the screen still finishes.
	 */
	private void done(Object outcome) {
		IMethodResult result = sResult;
		sResult = null;
		if (result != null) {
			if (outcome instanceof Throwable) {
				result.set((Throwable) outcome);
			} else {
				result.set(outcome);
			}
		}
		finish();
	}

	/**
	 * Paper in R.color.sig_bkgColor; strokes in R.color.sig_penColor follow the finger.
	 */
	static class SignatureView extends View {
		private final Paint mPen = new Paint();
		/**
		 * Recreated and filled with the paper colour on every size change, which erases anything
		 * drawn before.
		 */
		Bitmap mBitmap;
		private Canvas mCanvas;
		private float mLastX;
		private float mLastY;

		SignatureView(Context context) {
			super(context);
			mPen.setColor(context.getResources().getColor(R.color.sig_penColor));
			mPen.setStrokeWidth(8);
			mPen.setStrokeCap(Paint.Cap.ROUND);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			mCanvas = new Canvas(mBitmap);
			mCanvas.drawColor(getResources().getColor(R.color.sig_bkgColor));
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX();
			float y = event.getY();
			// DOWN marks a dot, while MOVE and UP draw a line from the last point; other actions
			// return false and are left unhandled.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mCanvas.drawPoint(x, y, mPen);
				break;
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				mCanvas.drawLine(mLastX, mLastY, x, y, mPen);
				break;
			default:
				return false;
			}
			// The last point is kept so the next event draws its segment from here, and invalidate
			// makes onDraw copy the bitmap to the screen.
			mLastX = x;
			mLastY = y;
			invalidate();
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.drawBitmap(mBitmap, 0, 0, null);
		}
	}
}
