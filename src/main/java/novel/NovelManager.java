/*
 * Process-wide singleton: init() waits for QfqSdkInitializer, keeps the config's novel section in
 * data, then initializes NovelSDK with the config's app_id and passes the outcome to the caller's
 * callback.
 */
package novel;

import android.app.Application;

import com.bytedance.novel.pangolin.NovelSDK;

import adslot.AdSlot2;

import app.config8.AdConfig2;
import app.sdk.init.QfqSdkInitializer;

import callback.NovelInitCallback;

/**
 * Starts the novel SDK once the content SDK is ready, with the novel section of its config.
 */
public class NovelManager {

    private static final NovelManager INSTANCE = new NovelManager();

    private AdConfig2.NovelConfig data;

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    public AdConfig2.NovelConfig getData() {
        return data;
    }

    public void init(Application application, NovelInitCallback callback) {
        // The fast path needs both a cached novel section and an initialized NovelSDK; otherwise
        // every call registers a new initializer callback.
        if (data != null && NovelSDK.INSTANCE.isInitialized()) {
            callback.onSuccess();
            return;
        }
        QfqSdkInitializer.getInstance().addCallback(new AdSlot2() {
            @Override
            public void onSuccess() {
                AdConfig2 config = QfqSdkInitializer.getInstance().getConfig();
                data = config == null ? null : config.novel;
                // A missing config or init section passes a null app id to NovelSDK.
                String appId = config == null || config.init == null ? null : config.init.app_id;
                NovelSDK.INSTANCE.init(application, appId, success -> {
                    if (success) {
                        callback.onSuccess();
                    } else {
                        // NovelSDK reports only a boolean, so any failure becomes code -1 with a
                        // fixed message.
                        callback.onError(-1, "novel init failed");
                    }
                });
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
