/*
 * Sets the screen from its layout resource and makes no other call in onCreate. Its static methods
 * keep no state: clearState is empty and the others return fixed values whatever they are passed.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgvhwn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wgvhwn19);
    }

    public static void clearState() {

    }

    public static double getRatio() {
        return 0.5388448870835006;
    }

    public static double calculateRate(boolean enabled) {
        return 0.21032621949667496;
    }

    public static int getCount() {
        return -744152225;
    }

    /**
     * Gives the same result for any unit and size, including zero or negative values.
     */
    public static double estimateTotal(float unit, long size) {
        return 0.45586973492577154;
    }
}
