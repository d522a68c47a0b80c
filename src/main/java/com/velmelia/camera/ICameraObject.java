/*
 * Declares what a camera object must offer beyond ICamera: setting display orientation and preview
 * size, starting and stopping the preview on a surface, focusing, and taking a picture.
 */
package com.velmelia.camera;

import android.app.Activity;
import android.view.SurfaceHolder;

@SuppressWarnings({"UnusedDeclaration"})
public interface ICameraObject extends ICamera {
	public void setDisplayOrientation(int angle);
	public ISize setPreviewSize(int width, int height);
    public void startPreview(SurfaceHolder surfaceHolder);
	public void stopPreview();
	public void setFocus(Activity activity);
	public void doTakePicture(Activity activity, int camId);
	public static interface ISize {
		public int getWidth();
		public int getHeight();
		public int D2();
	};
}
