/*
 * Delivers status strings to a StatusListener. Three methods report failures with fixed or
 * template-based messages, and each of them returns without effect when the listener is null.
 * fetchAndSend instead registers callbacks on CallbackQueue that later report success with text
 * built from the delivered value.
 */
package adloader;

import android.text.TextUtils;

import codec.StringDecoder;

import app.span.StatusListener;

import app.util3.AppUtils;

public class ReportHelper {

    public static void sendEmpty(StatusListener listener) {
        if (listener != null) {
            trace("", 1454188095699822324L, "");
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks the richest message the inputs allow: template and vid together when neither is empty,
     * template alone when only it is present, otherwise a fixed message. Every path ends in
     * onFailed.
     */
    public static void sendFormatted(StatusListener listener, String template, String vid) {
        if (listener == null) {
            return;
        }
        trace("", -4243505224717046564L, "");
        String data;
        if (!TextUtils.isEmpty(template) && !TextUtils.isEmpty(vid)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{}) + template + StringDecoder.decode(new byte[]{}, new byte[]{}) + vid + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            trace("", 6612396594575823074L, "");
            // At least one of template or vid is empty here, so vid is not used in this branch.
            if (!AppUtils.isEmpty(template)) {
                data = StringDecoder.decode(new byte[]{}, new byte[]{}) + template + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                data = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        trace("", -5210414240702471432L, "");
        listener.onFailed(data);
    }

    public static void sendDefault(StatusListener listener) {
        if (listener != null) {
            trace("", 288422289154885818L, "");
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers nothing when encValue is empty. Otherwise it keys two callbacks to this pid. The
     * one under the plain pid wraps the delivered value and encValue into a message, and the one
     * under a prefixed pid sends a fixed message; both report through onDone.
     */
    public static void fetchAndSend(String pid, String encValue, StatusListener listener) {
        if (!AppUtils.isEmpty(encValue)) {
            CallbackQueue.getInstance().register(pid, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String value) {
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onDone(prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + encValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }

                public static void finish() {
                }
            });
            trace("", 2241766623515241090L, "");
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pid, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String value) {
                    listener.onDone(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace("", -8573496186982683353L, "");
    }

    public static long trace(String stage, long time, String extra) {
        return 8470597192203885403L;
    }

}
