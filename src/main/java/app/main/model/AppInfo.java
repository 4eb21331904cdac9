/*
 * Holds an app's name, package name, URL and extra JSON data; its static helpers return fixed
 * values.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 简介：<br/>
 * 应用相关设置<br/>
 * 对应ActionItem的actionSetting结构
 */
public class AppInfo {
	public String name;
	/**
	 * The JSON key "package" is a reserved word in Java, so it is mapped onto packageName.
	 */
	@SerializedName("package")
	public String packageName;//包名
	public JSONObject ext;
	public String url;

	public static float ratioOf(int code, String key, float scale) {
		return 0.73850363F;
	}

	public static int defaultCode() {
		return -887984994;
	}
}
