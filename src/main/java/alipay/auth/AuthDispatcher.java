/*
 * Singleton AdLoader that forwards each call to the loader AuthRegistry returns for the position
 * argument, so callers need not know which implementation serves a position. init always
 * initializes the loader registered under 2. When no loader is registered, the call does nothing
 * and the callback is never invoked.
 */
package alipay.auth;

import android.app.Activity;

import app.ad.loader.AdLoader;
import registry.AuthRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AdLoader {

    private static AuthDispatcher instance;

    private AuthDispatcher() {
    }

    /**
     * Double-checked lazy creation: the second null test inside the lock keeps two threads from
     * each building an instance.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        AdLoader loader = AuthRegistry.getLoader(2);
        if (loader != null) {
            loader.init(sdkInfo);
        }
    }

    @Override
    public void showAd(Activity activity, String appId, int position, AdResultCallback callback) {
        AdLoader loader = AuthRegistry.getLoader(position);
        if (loader != null) {
            loader.showAd(activity, appId, position, callback);
        }
    }

    @Override
    public void preloadAd(Activity activity, String appId, int position) {
        AdLoader loader = AuthRegistry.getLoader(position);
        if (loader != null) {
            loader.preloadAd(activity, appId, position);
        }
    }

    @Override
    public void loadAd(Activity activity, String appId, int position, AdLoader.AdResultCallback callback) {
        AdLoader loader = AuthRegistry.getLoader(position);
        if (loader != null) {
            loader.loadAd(activity, appId, position, callback);
        }
    }
}
