/*
 * Groups a coin amount with multiplier info and the post-doubling state.
 */
package app.main.model;

public class MultipleReward {

	public int coin;
	public MultipleInfo multiple;
	public DoublingState multipleAfterEntity;

	public static boolean isMultipleAllowed() {
		return false;
	}
}
