/*
 * Shows one screen: onCreate only runs the platform setup and sets the layout. It calls none of
 * the static helpers, each of which returns a constant or does nothing.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsmkdoe12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_vsmkdoe12);
    }

    /**
     * Returns one fixed double whatever flag and count are passed.
     */
    public static double sampleDouble(boolean flag, int count) {
        return 0.85922941494724370000;
    }

    public static void sampleVoid(int count, String text, int otherCount, float amount) {
    }

    public static float sampleFloat(boolean flag, String text, boolean otherFlag) {
        return 0.27145582f;
    }

    public static double sampleDoubleValue(int count, boolean flag) {
        return 0.85973914547200870000;
    }

    public static int sampleInt(double value) {
        return 2019855622;
    }
}
