/*
 * Hands a long, two doubles and a string to recordSample, whose body is empty, then inflates a
 * fixed layout; computeOffset and describeId return literals that ignore their arguments.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnuvirh49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordSample(-6099381407318722540L, 0.0165208120621132, 0.2917488235257174, "slmalgjkm");
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_lnuvirh49);
    }

    public static double computeOffset(long rateN, long valueN, int limitM) {
        return 0.9382538584514363;
    }

    public static String describeId(long thresholdL) {
        return "hcuypackf";
    }

    /**
     * Stores nothing, so no sample is kept for later reads.
     */
    public static void recordSample(long limitB, double limitG, double totalI, String descY) {
    }
}
