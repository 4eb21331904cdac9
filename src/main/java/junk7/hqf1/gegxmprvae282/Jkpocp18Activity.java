/*
 * Screen that calls isLocked with true and then inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkpocp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_jkpocp18);
    }

    /**
     * Returns false whatever administration is, so the call before setContentView cannot stop the
     * screen from showing.
     */
    public static boolean isLocked(boolean administration) {
        return false;
    }

    public static float balanceRatio(int gender, double accessibility, long diversity, float socialSkill) {
        return 0.5110683f;
    }
}
