/*
 * Relays update-check events from the update SDK to one registered CheckUpdateCallBack. A
 * process-wide instance comes from getInstance, setCallBack stores the listener, and each notify
 * method forwards its argument to it. The listener is held only through a weak reference, so the
 * caller must keep its own strong reference or events are silently dropped once it is collected.
 */
package app.update;

import android.content.Intent;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.lang.ref.WeakReference;

/**
 * 管理回调
 */
public class UpdateCallbackManager {

    private static final Object LOCK = new Object();

    private static UpdateCallbackManager instance = null;

    public static UpdateCallbackManager getInstance() {
        // Locking on a private object makes concurrent first calls create only one instance.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new UpdateCallbackManager();
            }

            return instance;
        }
    }

    private WeakReference<CheckUpdateCallBack> callback;

    /**
     * 通知更新信息
     */
    public void notifyUpdateInfo(Intent intent) {
        // Events arriving before setCallBack has run are dropped.
        if (callback == null) {
            return;
        }

        CheckUpdateCallBack cb = callback.get();
        if (cb != null) {
            cb.onUpdateInfo(intent);
        }
    }

    /**
     * 当商店内部发生异常时，会通过该接口通知错误码
     * errCode 错误码
     */
    public void notifyMarketStoreError(int errCode) {
        if (callback == null) {
            return;
        }

        CheckUpdateCallBack cb = callback.get();
        if (cb != null) {
            cb.onMarketStoreError(errCode);
        }
    }

    /**
     * 更新进度和状态通知
     */
    public void notifyMarketInstallInfo(Intent intent) {
        if (callback == null) {
            return;
        }
        CheckUpdateCallBack cb = callback.get();
        if (cb != null) {
            cb.onMarketInstallInfo(intent);
        }
    }

    public void setCallBack(CheckUpdateCallBack callBack) {
        this.callback = new WeakReference<>(callBack);
    }

}
