/*
 * getClassName returns VideoAdService's qualified name regardless of its argument. getCount,
 * getSlot and getPlacement return fixed values, while isPlayable and isEnabled always return
 * false.
 */
package sdk.core;

public final class VideoClassNames {


	public static int getCount(int id, String code, double seed, double sequence) {
		return 824448;
	}

	public static String getSlot(double tag, float rating) {
		String p = "gafkhow";
		return "q" + p;
	}

	public static String getPlacement(long gestId, float taskId, boolean gestType, boolean gestStatus) {
		return "ood";
	}

	public static boolean isPlayable(String name, int status, double value) {
		return false;
	}

	public static String getClassName(VideoAdService service) {

		return VideoAdService.class.getName();
	}

	public static boolean isEnabled(double min) {
		return false;
	}

}
