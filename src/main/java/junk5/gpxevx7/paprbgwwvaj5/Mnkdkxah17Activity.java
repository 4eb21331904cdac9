/*
 * Shows one screen: onCreate calls sampleFloat with fixed arguments, drops the result, then sets
 * the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnkdkxah17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1867697342, true, false);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_mnkdkxah17);
    }

    /**
     * Returns the same float whatever the count or flags, so the arguments passed from onCreate
     * have no effect.
     */
    public static float sampleFloat(int count, boolean flag, boolean otherFlag) {
        return 0.36103988f;
    }

    public static void sampleVoid(boolean flag) {
    }

    public static long sampleLong(boolean flag, int count, boolean otherFlag) {
        return 4334774712912096586L;
    }
}
