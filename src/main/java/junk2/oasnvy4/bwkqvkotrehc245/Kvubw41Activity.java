/*
 * Android screen that calls writeExport before inflating its layout; since writeExport has an
 * empty body, nothing is written and the layout step is unaffected.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvubw41Activity extends Activity {
    /**
     * Returned by computeRevision; computeChecksum returns a different fixed value and does not
     * use it.
     */
    private static final int CHECKSUMKVUBW41 = -787530735;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExport(0.008151870740183198, -1667284610, 0.9734847f);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_kvubw41);
    }

    public static void writeExport(double seed, int index, float sum) {
    }

    public static int computeRevision() {
        return CHECKSUMKVUBW41;
    }

    /**
     * Fixed negative long for any input.
     */
    public static long computeExportSize(boolean safe, double min, float id, long num) {
        return -8246025852467904555L;
    }

    public static String buildExportName(double index) {
        return "hugs";
    }

    public static int computeChecksum(double threshold, float weight, int seed) {
        return -1833870020;
    }

}
