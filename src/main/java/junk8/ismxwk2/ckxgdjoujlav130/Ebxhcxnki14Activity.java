/*
 * Only sets the Activity's layout in onCreate, and none of the static helpers is called there. The
 * helpers keep no state: the void ones do nothing and the rest return fixed values.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebxhcxnki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_ebxhcxnki14);
     }

    /**
     * The body is empty; timestamp and first are never read.
     */
    public static void logEvent(long timestamp, String first) {
     }

    public static String labelFor(float value) {
        return "raamtewio";

     }

    public static void recordStep(int first, int second, String third) {
     }

    /**
     * Returns "oxnljon" for any inputs, so count, base, label and threshold never appear in the
     * message.
     */
    public static String composeMessage(int count, double base, String label, double threshold) {
        return "oxnljon";

     }

    public static long elapsedTicks(double weight, int attempts) {
        return -4577138867337713697L;

     }
}
