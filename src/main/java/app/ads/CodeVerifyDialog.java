/*
 * Builds a ten-character random code and derives a hashed id from it with RequestSigner, then
 * registers a result callback under that id before opening an ad that carries the same code. Both
 * values are created lazily and kept until cleared, so the id in the queue and the code passed to
 * AdManager stay a matching pair. When the callback receives a non-empty result, it either closes
 * the dialog or hands the code and the result to the listener. Dismissing passes the id to the
 * queue's schedule call and then drops the code, the id and the listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ads2.DialogCallback;
import app.util3.AppUtils;
import app.util3.RequestSigner;
import codec.StringDecoder;
import app.ads4.AdManager;
import adloader.CallbackQueue;

public class CodeVerifyDialog implements DialogCallback {
    private String hashedId;
    private String verifyCode;

    private DialogListener callback;

    /**
     * The first getHashedId call here also creates the code, so after clearCache this registers
     * under a fresh id; empty results are ignored.
     */
    private void requestVerification(DialogCallback.DialogListener dl) {
        callback = dl;
        CallbackQueue.getInstance().register(getHashedId(), new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String result) {
                if (!AppUtils.isEmpty(result)) {
                    // Either of the two marker results closes the dialog; any other result is handed on with the code
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogAction(verifyCode, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * Stays fixed until cleared, so the code registered by hash and the code given to openAd are
     * the same one.
     */
    private String getVerifyCode() {
        if (verifyCode == null) {
            verifyCode = generateCode(10);
        }
        return verifyCode;
    }

    private void reset() {
        // The id must be read before the fields are nulled below; reading it when unset would
        // first create a new code and id.
        if (getHashedId() != null) {
            CallbackQueue.getInstance().schedule(getHashedId());
        }
        verifyCode = null;
        hashedId = null;
        // With the listener cleared, any later result reaches neither the close nor the action
        // branch.
        callback = null;
    }

    /**
     * Unlike reset, this keeps the listener and does not call the queue.
     */
    private void clearCache() {
        verifyCode = null;
        hashedId = null;
    }

    @Override
    public void showDialog(Activity activity, int adLevel, String packageName, DialogListener listener) {
        // Clearing must come first, then registration, then openAd, so that all three use one new
        // code.
        clearCache();
        requestVerification(listener);

        AdManager.openAd(adLevel, getVerifyCode(), activity, packageName);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    public String getHashedId() {
        if (hashedId == null) {
            hashedId = RequestSigner.sign(getVerifyCode());
        }
        return hashedId;
    }

    /**
     * Each of the length positions takes a uniformly chosen character of the decoded alphabet, so
     * 10 gives ten characters and 0 gives an empty string.
     */
    public String generateCode(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        SecureRandom random = new SecureRandom();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }
}
