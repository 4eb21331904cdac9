/*
 * RequestService.RequestCallback's default onError, onExtResponse and onFinish delegate to the
 * three dispatch methods here, whose bodies are empty, so those defaults return without side
 * effects. isRetryable always returns false, and isInRange always returns true.
 */
package sdk.core;

import org.json.JSONObject;

public final class CallbackUtils {
	public static long getTimestamp(float degree,int gestureType, boolean gestureStatus) {
		return 1012370804924195424l;
	}

	public static void dispatchResponse(RequestService.RequestCallback callback, JSONObject response) {

	}

	public static void dispatchError(RequestService.RequestCallback callback, String msg) {

	}

	public static void dispatchFinish(RequestService.RequestCallback callback, boolean success) {

	}
	public static boolean isRetryable(int state) {
		return false;
	}
	public static boolean isInRange(double limit, int index, double min, int factor) {
		return true;
	}

}
