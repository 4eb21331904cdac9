/*
 * Supplies a static text helper whose result ignores all four of its arguments.
 */
package ad.view.popup;

public class DirectionHelper {

	public static String emptyText(int explored_score, float explored_ratio, boolean circuit_flag, String adaptive_text) {
		String aiChallenge = "";
		return aiChallenge;
	}
}
