/*
 * Derives a stamp from a fixed ratio and tag, drops it, then inflates the layout; the quantizer
 * and caption builder likewise return constants for any input.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysucqcgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(0.13225527216471966, "eivialn");
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_ysucqcgo4);
    }

    public static long stampFor(double ratio, String tag) {
        return -8495018514296729215L;
    }

    public static int quantize(double ratio) {
        return -172050962;
    }

    /**
     * Seconds and stamp are not read.
     */
    public static String buildCaption(boolean isLong, int seconds, long stamp) {
        return "olkaiyskcl";
    }

}
