/*
 * Activity that calls getTag before setting its layout; its helpers return constants or do
 * nothing.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plswhkc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_plswhkc24);
    }



    /**
     * Returns one fixed double for any count, including zero, so no division takes place.
     */
    public static double computeFraction(int count) {
        return 0.19577446698233159;
    }

    /**
     * Has an empty body, so no task is queued whatever start, end, repeat or delay are.
     */
    public static void scheduleTask(long start, long end, boolean repeat, long delay) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPriority() {
        return 1932349463;
    }

    public static String getTag() {
        return "rqyqxna";
    }
}
