/*
 * Routes named actions, each with a JSON argument object, to AdNavigator calls made for an
 * Activity, and returns string results through a StringCallback. The Activity is held weakly, so
 * dispatch refuses to run once it has been collected. Action names and JSON keys come from
 * StringDecoder at each comparison. The first matching branch runs, and an action that matches
 * none does nothing and never calls the callback.
 */
package app.ads4;

import android.app.Activity;

import app.util3.AdNavigator;
import app.util3.AppUtils;

import app.codec.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridgeHandler {
    /**
     * Weak so that the handler does not keep a finished Activity alive; dispatch checks get() for
     * null before it does anything.
     */
    private WeakReference<Activity> activityRef;

    public interface ActionCallback {
        void fail();

        void success();
    }

    public interface StringCallback {
        void onResult(String json);
    }

    public JsBridgeHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        ratioOf((int) -232256695, (int) -1310314373);
    }

    /**
     * Preconditions: the action must be non-empty by AppUtils.isEmpty and the Activity must still
     * be reachable, or IllegalArgumentException is thrown. json must be non-null for branches that
     * read fields, and callback non-null for branches that return a result.
     */
    public void dispatch(String action, JSONObject json, StringCallback callback) {
        if (AppUtils.isEmpty(action)) {
            emptyString();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            defaultTimeout();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            emptyString();
            // Hands two json fields to AdNavigator for navigation; callback is not called in this
            // branch.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdNavigator.handleAction(this.activityRef.get(), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optString gives an empty string rather than null when the key is absent, so
                // getPageUrl always gets a non-null path.
                String path = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(AdNavigator.getPageUrl(this.activityRef.get(), path));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                callback.onResult(AdNavigator.transformUrl(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Needs no fields from json; it only returns AdNavigator's config value.
                callback.onResult(AdNavigator.getConfigValue());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                callback.onResult(AdNavigator.getModelId());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Passes two json fields to tracking; no result goes back through callback.
                AdNavigator.track(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultTimeout();
                // Forwards three json fields along with the Activity taken again from the weak
                // reference.
                AdNavigator.openWebView(this.activityRef.get(), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    public static int hashOf(String value, double factor) {
        return (int) 1792516688;
    }

    public static long defaultTimeout() {
        return 7997630087769529113L;
    }

    public static String emptyString() {
        return "";
    }

    public static float ratioOf(int a, int b) {
        return 0.34695137f;
    }
}
