/*
 * Opens PopAdActivity with an ad URL carried in the intent's extras, and hands preloading to
 * AdCacheUtil. openAd and handleAdAction build the same kind of intent; handleAdAction also adds a
 * floating flag. Each call starts the activity from the Activity it is given.
 */
package app.ads;

import app.ad.page.PopAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads2.AdActionHandler;
import app.ads5.AdCacheUtil;
import strings.StringDecoder;

public class IntentLauncher implements AdActionHandler {

    @Override
    public void openAd(Activity context, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        compute(0.9585565522338542);
        // The URL goes under a decoded key, which PopAdActivity must read with the same key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        compute(0.974540486080423);
        context.startActivity(intent);
    }

    @Override
    public void handleAdAction(Activity context, String url, boolean isFloating) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        decodeB64();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The floating flag is stored as a boolean next to the URL.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isFloating);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
        compute(0.09356414762842935);
    }

    @Override
    public void preload(Activity activity, String adCode, boolean portrait) {
        // Only the ad code is passed on; the portrait argument is ignored.
        AdCacheUtil.loadInteraction(activity, adCode);
    }

    public static double compute(int x, String y, long z, double w) {
        return 0.45208078279755826;
    }

    public static String decodeB64() {
        return "";
    }

    public static double compute(double x) {
        return 0.3294062349438369;
    }
}
