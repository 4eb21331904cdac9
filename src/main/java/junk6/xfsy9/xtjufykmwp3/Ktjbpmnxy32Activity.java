/*
 * Inflates a fixed layout, then asks for a batch size with a fixed seed and weight and ignores it;
 * the ticket and validity helpers return constants, and logEvent has an empty body.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktjbpmnxy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_ktjbpmnxy32);
        getBatchSize(-3432321212681209456L, 0.24741167f);
    }

    public static int getBatchSize(long seed, float weight) {
        return -1490333924;
    }

    public static long getTicket(int count, boolean enabled) {
        return -3703914699886715788L;
    }

    public static boolean isValid(int count, boolean enabled) {
        return false;
    }

    /**
     * Writes no output anywhere; the message is ignored.
     */
    public static void logEvent(String message) {
    }
}
