/*
 * Declares the callbacks a remote-configuration client reports through: loaded ids, control and AB
 * configuration as a success flag plus JSON, changed AB video ids, and a fetched uid with its
 * service URLs.
 */
package app.remote;

import org.json.JSONObject;

public interface RemoteCallback {
    void onIdLoaded(String sid, String qzId, String qzName);

    /**
     * 获取远程控制配置回调
     */
    void onRemoteConfigGet(boolean isSuccess, JSONObject obj);

    /**
     * 获取远程AB配置回调
     */
    void onRemoteAbConfigGet(boolean isSuccess, JSONObject obj);
    void onAbVidsChange(String adVid, String buyVid);

    void onRemoteIdGet(boolean result_ok, String uid, String webUrl,
                       String uploadUrl, String adUrl, String qkUrl, String payUrl);
}
