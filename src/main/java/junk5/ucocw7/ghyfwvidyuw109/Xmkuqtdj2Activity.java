/*
 * Shows one screen. onCreate passes a double to setSpeed, then inflates the layout. The getters
 * return constants, and no helper reads or writes any field.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmkuqtdj2Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSpeed(0.830602813947803);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_xmkuqtdj2);
    }

    public static boolean isAllowed(double ratio, double factor, float height, float depth) {
        return false;
    }

    public static String getTag() {
        return "wwyqc";
    }

    public static int getStep(float code, long level, boolean confirmed) {
        return -542575697;
    }

    public static int getCapacity(double min, boolean disabled) {
        return 185715877;
    }

    /**
     * The body is empty and nothing is stored, so the value given here never reaches getTag,
     * getStep or any other helper.
     */
    public static void setSpeed(double result) {

    }
}
