/*
 * Shows one screen: onCreate calls sampleBoolean, which always returns false, before setting the
 * layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hltwjrbhw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(false, 1696858122);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_hltwjrbhw13);
    }

    /**
     * Empty body; neither the long nor the int argument is read.
     */
    public static void sampleVoid(long number, int count) {
    }

    public static boolean sampleBoolean(boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same string for any count.
     */
    public static String sampleString(int count) {
        return "qcw";
    }
}
