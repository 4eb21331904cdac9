/*
 * Displays its layout after calling scaleTimeout. Each helper returns a constant: greetingText one
 * string for all formal and draft combinations, scaleTimeout and fetchLimit fixed longs that
 * ignore ratio and verbose.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycsmybpdm13Activity extends Activity {
    public static String greetingText(boolean formal, boolean draft) {
        return "hrj";
    }

    public static long scaleTimeout(double ratio, boolean verbose) {
        return -7558496702399529247L;
    }

    public static long fetchLimit(boolean verbose) {
        return 135164476026005732L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // ratio is not read, so this value and any other, NaN included, yield the same long; that
        // long is not kept.
        scaleTimeout(0.831258674678791, false);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_ycsmybpdm13);
    }
}
