/*
 * Shows one screen, but here onCreate sets the layout first and only then calls sampleInt, whose
 * result is dropped.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gafdhjf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_gafdhjf5);
        sampleInt("mkolqoj",false, 6361352224020541330L);
    }

    public static int sampleInt(String text, boolean flag, long number) {
        return -1959861369;
    }

    /**
     * Both boolean helpers return false whatever the input, so a caller cannot use them to tell
     * cases apart.
     */
    public static boolean sampleBoolean(double value, long number, float amount) {
        return false;
    }

    public static long sampleLong(String text, int count, double value, long number) {
        return -1681238453904096918L;
    }

    public static boolean sampleFlag() {
        return false;
    }
}
