/*
 * An Android screen that only inflates its layout on creation. Its static helpers return fixed
 * numbers or strings, or have empty bodies, and none reads its parameters.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysorqkpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_ysorqkpd6);
    }

    /**
     * Returns the same level for every amount, count, stamp and ratio.
     */
    public static float blurLevel(double amount, int count, long stamp, float ratio) {
        return 0.5408007F;
    }

    public static void trimStep(int count, float ratio, boolean flag) {
        // no-op
    }

    /**
     * Returns one ordinal for any three doubles and any text.
     */
    public static int slotOrdinal(double first, double second, double third, String text) {
        return 1939839813;
    }

    public static String zoneLabel() {
        return "tfir";
    }

    public static String regionName() {
        return "enirhkgai";
    }
}
