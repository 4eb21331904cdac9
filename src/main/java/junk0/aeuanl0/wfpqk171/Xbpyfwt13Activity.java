/*
 * Only inflates its layout; none of its five static helpers is called there, and each returns a
 * constant or returns at once.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbpyfwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_xbpyfwt13);
    }

    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean isSupported(int count) {
        return true;
    }

    /**
     * Does nothing with enabled or label.
     */
    public static void notifyUser(boolean enabled, String label) {
        return;
    }

    public static float readBlend(double weight, long id, long stamp) {
        return 0.00065892935f;
    }

    public static String readCode(int count) {
        return "ybmnm";
    }

    /**
     * Returns the same string for any weight and label.
     */
    public static String readAlias(double weight, String label) {
        return "yhgktpvp";
    }
}
