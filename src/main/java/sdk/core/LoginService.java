/*
 * Contract for the login module, invoked either by a numeric login type or by a platform string.
 * The outcome arrives through LoginCallback as a success flag plus a message.
 * SdkManager.getLoginService shows a toast when none is registered.
 */
package sdk.core;

import android.app.Activity;

public interface LoginService extends SdkModule {
	public static final String WECHAT = "wechat";
	public static final String ALIPAY = "alipay";
	public static final String XCX = "xcx";

	void loginByType(Activity activity, int loginType, LoginCallback loginCallback);
	void loginByPlatform(Activity activity, String platform, LoginCallback loginCallback);

	public static interface LoginCallback {
		public void onResult(boolean ret, String msg);
	}

	@Override
	public String getName();

}
