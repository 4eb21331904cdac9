/*
 * getClassName returns RequestService's qualified name without reading its argument, so null is
 * accepted. getRate, toRatio and countItems each return one fixed value. sendMetrics and report
 * have empty bodies.
 */
package sdk.core;

public final class RequestClassNames {
	public static String getClassName(RequestService service) {
		String clsName = RequestService.class.getName();

		return clsName;
	}

	public static double getRate() {
		double numVal = 0.7702658457399766;

		return numVal;
	}

	public static void sendMetrics(long admin, double participant, String advertiser, long subscriber) {
	}

	public static float toRatio(float value) {
		float numVal2 = 0.3575139f;
		return numVal2;
	}

	public static void report(String admin, long participants, String statuses, double contentId) {
	}

	public static int countItems(String subscriber, boolean creatorId) {
		return 36782599;
	}

}
