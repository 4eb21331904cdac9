/*
 * Single-method interface, so a lambda can receive each callback id.
 */
package callback;

/**
 * 接收网页注册的回调函数名
 */
public interface CallbackIdListener {
    void onCallbackId(String callbackId);
}
