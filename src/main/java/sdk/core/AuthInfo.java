/*
 * Contract for the authentication module: token, app identity, request params and headers, and
 * login state. SdkManager.getAuthInfo looks it up under this interface.
 */
package sdk.core;

public interface AuthInfo extends SdkModule {
	/**
	 * 获取sdk版本号,字符串
	 */
	String getSdkVersion();

	/**
	 * 获取token
	 */
	String getToken();

	/**
	 * 获取应用ID
	 */
	String getAppId();

	String getChannel();

	/**
	 * 是否为debug
	 */
	boolean isDebug();
	String resolveKey(String token);



	int getStatus();

	String getRefreshToken();

	String getParam(String name);
	 String getHeader(String name);

	 long getExpireTime();

	 boolean isAvailable();

	 @Override
	 String getName();
	 int getRetryCount(int statusCode);
	 boolean isLoggedIn();

}
