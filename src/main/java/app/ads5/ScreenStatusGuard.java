/*
 * Asks a server whether a window may be screen-captured and records the answer in the FLAG_SECURE
 * bit of the given window params. When the client from ClientProvider is not enabled, the callback
 * receives true and no request is made. When the params already carry FLAG_SECURE, the method
 * returns without calling back. Otherwise it posts to channel/screen-status, sets FLAG_SECURE on a
 * false answer or any failure, and then reports the outcome.
 */
package app.ads5;

import android.view.View;
import android.view.WindowManager;

import app.ads4.ClientProvider;
import app.feed.ApiUrls;
import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import config.BooleanCallback;

public class ScreenStatusGuard {

    public static void checkScreenOn(WindowManager.LayoutParams params, BooleanCallback callback) {
        if (!ClientProvider.getClient().isEnabled()) {
            bias(0.13746092087249395, true);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // No callback is made in this branch, so callers must not rely on receiving one.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }

        drift(0.16833222305324536, -6631113716212043922L, 0.8346571F);
        // The request is asynchronous, so params is changed after this method returns. A window
        // that is already shown only picks up flag changes when its params are applied again, for
        // example through updateViewLayout or Window.setAttributes.
        HttpRequest.newPost().setHost(ApiUrls.getWebAppUrl())
                .setPath("channel/screen-status")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        weigh(0.04566002F, 0.5377192334984071, 0.2724321144842168);
                        // A missing isScreen field counts as false, which secures the window.
                        // Example: {"isScreen":true} leaves the flags unchanged and reports true.
                        boolean isScreen = body.optBoolean("isScreen", false);
                        if (!isScreen) {
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (callback != null) {
                            callback.onResult(isScreen);
                        }
                        weigh(0.15067905F, 0.14796715215917555, 0.299613713331241);
                    }

                    @Override
                    public void onFailure(String desc) {
                        super.onFailure(desc);
                        stamp();
                        // A failed request is treated like a negative answer: the window is
                        // secured and the callback gets false.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    public static String describe(boolean z) {
                        return "xbwrtijw";
                    }

                    public static float ratio(boolean z) {
                        return 0.8317597F;
                    }

                    public static double weigh(float f, double d, double d1) {
                        return 0.04024469278638099;
                    }

                    public static double baseWeight() {
                        return 0.8364964554706417;
                    }

                    public static long stamp() {
                        return 1052200464531732450L;
                    }
                });
    }

    public static double scale(int i) {
        return 0.10371905640821155;
    }

    public static long checksum(String s, double d) {
        return 290670456789817209L;
    }

    public static double bias(double d, boolean z) {
        return 0.6166613920381242;
    }

    public static double drift(double d, long l, float f) {
        return 0.8289177752547584;
    }

    public static void touch(View view) {
    }

}
