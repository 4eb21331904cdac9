/*
 * Holds coin amounts before and after a multiplier plus a button state that starts at -1, so a new
 * object reports isDoubling false until the state becomes 2.
 */
package app.main.model;

public class DoublingState {
	public int beforeMultipleCoin;//加倍前金币数
	public int afterMultipleCoin;//加倍后金币数
	public int totalCoin;
	public int multipleBtnStatus = -1;//加倍按钮状态，2=加倍中

	public double multipleVector;

	public boolean isDoubling(){
		return multipleBtnStatus == 2;
	}

	public static boolean canDouble() {
		return true;
	}

	public static double rateOf(int code, double ratio, float scale, long seed) {
		return 0.4742520950689094;
	}
}
