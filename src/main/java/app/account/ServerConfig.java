/*
 * Supplies the SDK with server base URLs and web-page navigation. Every URL getter picks a test or
 * production address from the SDK's test-mode flag. getMappedId appends a signed query string to a
 * URL. loadSplash opens a page either in the activity class registered through setTargetActivity
 * or, if none is set, through AdManager. The remaining lifecycle-named overrides each open one
 * fixed page via WebPageLauncher.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.settings2.QfqSdkManager;

import app.util3.RequestSigner;

import app.ads4.AdManager;

import app.ads5.ActivityNavigator;
import app.ads5.WebPageLauncher;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.webconfig.WebPageConfig;

import sdk.core.SplashAdProvider;
import sdk.core.SplashClassNames;

public class ServerConfig implements SplashAdProvider {
    /**
     * Null until setTargetActivity is called. loadSplash and onActivityDestroy both read it, so it
     * should be set before either runs.
     */
    private Class adClass;

    /**
     * 是否是测试环境
     */
    private boolean isDebugEnvironment() {
        // Read on every call, so a change to test mode affects the very next URL lookup.
        return QfqSdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * 生成查询字符串
     *
     * @return 查询字符串
     */
    private String buildQueryString() {
        JSONObject paramJson;
        try {
            // RequestSigner.sign(null) must return JSON object text. If it does not parse, an
            // empty object is used and the query string comes out empty.
            paramJson = new JSONObject(RequestSigner.sign(null));
        } catch (JSONException e) {
            e.printStackTrace();
            paramJson = new JSONObject();
        }
        StringBuilder queryPart = new StringBuilder();
        Iterator<String> keyIt = paramJson.keys();
        while (keyIt.hasNext()) {
            String key = keyIt.next();
            Object val = paramJson.opt(key);
            // Only _token is URL-encoded (UTF-8, so a space becomes "+"). Every other value is
            // appended as its raw string form.
            if ("_token".equals(key)) {
                val = String.valueOf(val);
                try {
                    val = URLEncoder.encode((String) val, "utf-8");
                } catch (Exception ignored) {
                }
            }
            queryPart.append("&").append(key).append("=").append(val);
        }
        String queryPartData = queryPart.toString();
        // Drops the leading "&" that each pair adds. For pairs a=1 and _token="x y" the result is
        // "a=1&_token=x+y"; the pair order follows the JSONObject's key iteration.
        return queryPartData.length() > 0 ? queryPartData.substring(1) : queryPartData;
    }

    /**
     * Each getter in this group returns the first address in test mode and the second otherwise.
     */
    @Override
    public String getAppName() {
        return isDebugEnvironment() ? "http://beta-withdraw.staging.example/v2/" : "https://api.example/v2/";
    }

    @Override
    public String getAdCode() {
        return isDebugEnvironment() ? "https://beta-common.staging.example/api/" : "https://common.example/api/";
    }

    @Override
    public String getAdType() {
        return isDebugEnvironment() ? "http://minigame.staging.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getPlacementId() {
        return isDebugEnvironment() ? "http://beta-webapp.staging.example/api/" : "https://api4.example/api/";
    }

    @Override
    public String getDescription() {
        return isDebugEnvironment() ? "http://beta-hongbao2.staging.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getSourceName() {
        return isDebugEnvironment() ? "http://beta-webservice.staging.example/v2/" : "https://api.example/v2/";
    }

    @Override
    public String getSlotId() {
        return isDebugEnvironment() ? "http://api.test.example/" : "https://api.example/";
    }

    @Override
    public String getErrorMessage() {
        return isDebugEnvironment() ? "https://web.test.example/" : "https://web.example/";
    }

    @Override
    public String getProvider() {
        return isDebugEnvironment() ? "http://web3.staging.example/" : "https://web3.example/";
    }

    @Override
    public String getName() {
        return SplashClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // A null version is returned here, unlike the fixed version strings of the other services.
        return null;
    }

    @Override
    public String getMappedId(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Uses "&" if the URL already has a query and "?" if not, so "/page" becomes "/page?a=1".
        // When the signed query is empty, the result ends in a bare separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    public void setTargetActivity(Class adClass) {
        this.adClass = adClass;
    }

    @Override
    public Class getAdClass() {
        return this.adClass;
    }

    @Override
    public void loadSplash(Context context, WebPageConfig pageConfig) {
        // Writes adClass into the caller's pageConfig when it has no target activity, so the
        // config object is changed by this call.
        if (pageConfig.getTargetActivity() == null) {
            pageConfig.setTargetActivity(adClass);
        }

        if (pageConfig.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            // The target activity receives the URL and the config's string form as extras under
            // these two keys.
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            Intent intent = new Intent(context, pageConfig.getTargetActivity());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            // Fallback when no activity class is known; here the context is cast to Activity, so a
            // non-activity context throws ClassCastException.
            AdManager.showAd(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    @Override
    public void showSplash(Activity activity) {
        WebPageLauncher.openPrivacyAgreement(activity);
    }

    @Override
    public void onActivityPause(Activity activity) {
        WebPageLauncher.openUserProtocol(activity);
    }

    @Override
    public void onActivityStart(Activity activity) {
        WebPageLauncher.openFeedback(activity);
    }

    @Override
    public void destroySplash(Activity activity) {
        WebPageLauncher.openAbout(activity);
    }

    @Override
    public void resumeSplash(Activity activity) {
        WebPageLauncher.openProfile(activity);
    }

    @Override
    public void hideSplash(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
    }

    @Override
    public void onActivityStop(Activity activity) {
        WebPageLauncher.openSpeedTest(activity);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        // Opens the withdraw page under the getProvider base with toolbar and status bar hidden,
        // in the registered adClass (which may be null).
        WebPageConfig webPageConfig = new WebPageConfig();
        WebPageLauncher.openWebPage(activity, webPageConfig
                .setUrl(getProvider() + "account/newwithdraw")
                .setShowToolbar(false)
                .setShowStatusBar(false)
                .setTargetActivity(adClass));
    }

    @Override
    public void closeSplash(Activity activity) {
        WebPageLauncher.openCashoutDetails(activity);
    }
}
