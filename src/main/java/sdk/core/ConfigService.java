/*
 * Contract for the configuration module: callers ask for the whole config, a policy, or one entry
 * by key or numeric type. Config and policy arrive as a JSONObject, and single entries arrive as a
 * String through ConfigResponseListener.
 */
package sdk.core;

import org.json.JSONObject;

/**
 * 配置服务接口
 */
public interface ConfigService extends SdkModule {

	@Override
	String getName();

	void reload();

	void loadConfig(JsonCallback callback);

	void loadPolicy(JsonCallback callback);

	void getConfigByKey(String key, ConfigResponseListener responseListener);
	void getConfigByType(int type, ConfigResponseListener responseListener);
	interface ConfigResponseListener {
		void onResponse(String result);
	}
	interface JsonCallback {
		void onResponse(JSONObject jsonObject);
	}


}
