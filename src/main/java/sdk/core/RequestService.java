package sdk.core;

import org.json.JSONObject;

/**
 * Looked up through SdkManager by this interface, so both calls deliver results only through the
 * callback.
 */
public interface RequestService extends SdkModule {

	@Override
	public String getName();

	/**
	 * @param relativeUrl       请求URL - 接口uri
	 * @param fullUrl       请求URL - 完整路径
	 * @param paramsBody  请求参数
	 * @param callback        请求结果回调
	 */
	<T> void requestData(String relativeUrl, String fullUrl, JSONObject paramsBody, final RequestCallback<T> callback);



	/**
	 * @param relativeUrl        请求URL - 接口uri
	 * @param fullUrl        请求URL - 完整路径
	 * @param paramsBody  请求参数
	 * @param callback        请求结果回调
	 */
	<T> void postData(String relativeUrl, String fullUrl, JSONObject paramsBody, final RequestCallback<T> callback);

	/**
	 * 请求回调
	 */
	interface RequestCallback<T> {
		/**
		 * Supplies T's runtime class, which generic erasure otherwise hides from implementations.
		 */
		Class<T> getClazz();

		void onSuccess(T response);

		default void onError(String errorMessage) {
			CallbackUtils.dispatchError(this, errorMessage);
		}

		default void onExtResponse(JSONObject extResponse) {
			CallbackUtils.dispatchResponse(this, extResponse);
		}

		default void onFinish(boolean success) {
			CallbackUtils.dispatchFinish(this, success);
		}
	}
}
