/*
 * Declares the camera singleton's string constants and its operations. The constants are result
 * keys, property names and the allowed property values. choosePicture, getCameraByType, enumerate
 * and copyImageToDeviceGallery report back through an IMethodResult, not a return value.
 */
package com.velmelia.camera;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.IRhoApiDefaultId;

import java.util.Map;

@SuppressWarnings({"UnusedDeclaration"})
public interface ICameraSingleton extends IRhoApiDefaultId {
	// Result keys written as plain strings; callers match them by exact, case-sensitive value.
	public static final String HK_STATUS = "status";
	public static final String HK_MESSAGE = "message";
	// Snake_case spellings marked deprecated; each has a camelCase partner below, for example
	// image_uri beside imageUri.
	public static final String HK_IMAGE_FORMAT_DEPRECATED = "image_format";
	public static final String HK_IMAGE_URI_DEPRECATED = "image_uri";
	public static final String HK_IMAGE_WIDTH_DEPRECATED = "image_width";
	public static final String HK_IMAGE_HEIGHT_DEPRECATED = "image_height";
	public final static String HK_IMAGE_FORMAT = "imageFormat";
	public final static String HK_IMAGE_URI = "imageUri";
	public final static String HK_IMAGE_WIDTH = "imageWidth";
	public final static String HK_IMAGE_HEIGHT = "imageHeight";
	public final static String HK_HEIGHT = "height";
	public final static String HK_WIDTH = "width";
	
	// Property names used as keys, such as in the propertyMap passed to choosePicture.
	public static final String PROPERTY_CAMERA_TYPE = "cameraType";
	public final static String PROPERTY_FLASH_MODE = "flashMode";
	public final static String PROPERTY_CAPTURE_SOUND = "captureSound";
	public final static String PROPERTY_ENABLE_EDITING = "enableEditing";
	public final static String PROPERTY_FILE_NAME = "fileName";
	public final static String PROPERTY_OUTPUT_FORMAT = "outputFormat";
	public final static String PROPERTY_COLOR_MODEL = "colorModel";
	public final static String PROPERTY_COMPRESSION_FORMAT = "compressionFormat";
	public final static String PROPERTY_AIM_MODE = "aimMode";
	
	// Desired and max width and height are separate property pairs with distinct keys.
	public final static String PROPERTY_DESIRED_WIDTH = "desiredWidth";
	public final static String PROPERTY_DESIRED_HEIGHT = "desiredHeight";
	public final static String PROPERTY_SAVE_TO_DEVICE_GALLERY = "saveToDeviceGallery";
	
	public final static String PROPERTY_MAX_WIDTH = "maxWidth";
	public final static String PROPERTY_MAX_HEIGHT = "maxHeight";
	
	public final static String PROPERTY_USE_ROTATION_BITMAP_BY_EXIF = "useRotationBitmapByEXIF";
	public final static String PROPERTY_USE_REAL_BITMAP_RESIZE = "useRealBitmapResize";
	
	public final static String PROPERTY_SUPPORTED_SIZE_LIST = "supportedSizeList";
	
	public final static String PROPERTY_USE_SYSTEM_VIEWFINDER = "useSystemViewfinder";
	public final static String PROPERTY_PREVIEW_TOP = "previewTop";
	public final static String PROPERTY_PREVIEW_LEFT = "previewLeft";
	public final static String PROPERTY_PREVIEW_WIDTH = "previewWidth";
	public final static String PROPERTY_PREVIEW_HEIGHT = "previewHeight";
	
	// Values for the cameraType property.
	public static final String CAMERA_TYPE_BACK = "back";
	public static final String CAMERA_TYPE_FRONT = "front";
	public static final String CAMERA_TYPE_IMAGER = "imager";
	public static final String CAMERA_TYPE_COLOR = "color";
	
	// Values for flashMode; FLASH_ON and FLASH_OFF share the strings "on" and "off" with AIM_ON
	// and AIM_OFF, so the value alone does not tell which property it belongs to.
	public final static String FLASH_OFF = "off";
	public final static String FLASH_ON = "on";
	public final static String FLASH_AUTO = "auto";
	public final static String FLASH_TORCH = "torch";
	public final static String FLASH_RED_EYE = "redEye";
	
	public final static String AIM_ON = "on";
	public final static String AIM_OFF = "off";
	
	// Values for outputFormat.
	public final static String OUTPUT_FORMAT_IMAGE_PATH = "imagePath";
	public final static String OUTPUT_FORMAT_DATAURI = "dataUri";
	public final static String OUTPUT_FORMAT_IMAGE = "image";
	
	public final static String COLOR_MODEL_RGB = "rgb";
	public final static String COLOR_MODEL_GRAYSCALE = "grayscale";
	
	public final static String COMPRESSION_FORMAT_JPG = "jpg";
	public final static String COMPRESSION_FORMAT_PNG = "png";
	
	// Takes the options as string-to-string pairs, so numeric settings such as desiredWidth arrive
	// as text.
	public void choosePicture(Map<String, String> propertyMap,
			IMethodResult result);
	public void getCameraByType(String cameraType, IMethodResult result);
	public void enumerate(IMethodResult result);
	// Receives a path as a plain string and reports its outcome through result.
	public void copyImageToDeviceGallery(String path, IMethodResult result);
}
