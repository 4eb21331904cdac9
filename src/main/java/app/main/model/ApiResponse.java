/*
 * Generic server reply: a status code, a message, a payload of type T and a UserSession in ext;
 * its static helpers return fixed values and read no field.
 */
package app.main.model;

/**
 * 服务器返回通用对象
 * 
 * @param <T>
 *            数据实体
 */
public class ApiResponse<T> {

	public int status;

	public String msg;

	public T model;

	public UserSession ext;

	public static long stampOf(double ratio, int code, boolean enabled, long seed) {
		return 4988633607166519379L;
	}

	public static boolean matches(long seed, float ratio, String key) {
		return true;
	}

	public static String defaultTag() {
		return "tpqligof";
	}
}
