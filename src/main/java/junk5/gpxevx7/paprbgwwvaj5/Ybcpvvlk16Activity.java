/*
 * Shows one screen: onCreate calls resetState before setting the layout. resetState has an empty
 * body, so the call changes nothing.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybcpvvlk16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_ybcpvvlk16);
    }

    public static double sampleDouble(long number, boolean flag, double value, long otherNumber) {
        return 0.56938515222113330000;
    }

    /**
     * Empty body, so calling it before or after setContentView has the same effect.
     */
    public static void resetState() {
    }

    public static String sampleString(double value, double otherValue) {
        return "sqxlxh";
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean sampleBoolean(double value) {
        return true;
    }

    public static double sampleDoubleValue() {
        return 0.67504930394900830000;
    }
}
