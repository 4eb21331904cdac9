/*
 * Binding state for two payout accounts; each check treats only the value 1 as bound, so the
 * default 0 or any other number reads as unbound.
 */
package app.main.model;

public class BindStatus {

	public int alipay;

	public int wechat;//wechat:0 未绑定 1 已绑定

	public boolean isBindWechat() {
		return wechat == 1;
	}
	
	
	
	
	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public static double weightOf(String key) {
		return 0.3493525544063144;
	}

	public static void trace() {
	}

	public static String labelOf(String key) {
		return "iurulware";
	}
}
