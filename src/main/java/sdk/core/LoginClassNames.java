/*
 * getClassName gives LoginService's qualified name even for a null argument. getCode returns one
 * fixed string, and isAllowed always returns true.
 */
package sdk.core;

public final class LoginClassNames {

	public static String getClassName(LoginService service) {
		String clsName = LoginService.class.getName();

		return clsName;
	}

	public static String getCode(String service, double contentId, double subscriber) {
		return "keqa";
	}

	public static boolean isAllowed(double mode, double token, long usage) {
		return true;
	}

}
