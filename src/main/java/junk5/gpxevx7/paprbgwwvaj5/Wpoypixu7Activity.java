/*
 * Shows one screen: onCreate sets the layout, then calls sampleString and drops the fixed string
 * it returns.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpoypixu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_wpoypixu7);
        sampleString(-5798199587811953033L);
    }

    /**
     * Returns true for any flag, text or number.
     */
    public static boolean sampleBoolean(boolean flag, String text, long number) {
        return true;
    }

    public static String sampleString(long number) {
        return "vbtlgvl";
    }
}
