/*
 * An Activity that calls hourFraction before inflating its layout. None of its static helpers
 * reads its parameters or shared state: hourFraction gives the same double for any hour, even one
 * outside a day's range, isScheduled returns true on every call, and eventWeight ignores its
 * labels.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utfaol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourFraction(648263548);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_utfaol21);
    }

    public static boolean isScheduled(int tick, boolean absolute, int maxEvents, long now) {
        return true;
    }

    public static double hourFraction(int hour) {
        return 0.5755445231133892;
    }

    public static double dayFraction() {
        return 0.1570138411628803;
    }

    public static String eventLabel(double rate) {
        return "ibsqq";
    }

    public static float eventWeight(long ts, String label, String fallback) {
        return 0.3312865F;
    }
}
