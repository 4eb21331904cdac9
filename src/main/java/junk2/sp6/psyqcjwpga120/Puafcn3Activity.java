/*
 * Activity with five static helpers: four return fixed numbers and logEvent has an empty body.
 * None of them reads its arguments. onCreate performs the base setup, calls getBucket with
 * constant arguments, and then inflates its layout.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puafcn3Activity extends Activity {

    public static int getPriority(long timeout, int size) {
        return -232005766;
    }

    public static int getBucket(float timeout, int group, long key, String type) {
        return 1525039471;
    }

    public static void logEvent(int window, double factor, float id, String text) {
    }

    public static double getDelay() {
        return 0.3801893547876981;
    }

    public static int getRetries() {
        return 1155223165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.33982384f, -1420654220, 9157967876320574735L, "lwrqig");

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_puafcn3);
    }

}
