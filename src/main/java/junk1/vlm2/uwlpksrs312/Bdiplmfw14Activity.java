/*
 * Shows a fixed layout on creation after calling hashValue, whose value is discarded. Each helper
 * returns a literal, or nothing for flushBuffer, without touching its arguments or any field, so
 * results stay the same across calls.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdiplmfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.4695521591231556, "vjoldihjmd");

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_bdiplmfw14);
    } // end onCreate

    /**
     * Every value and key, null included, give the same result.
     */
    public static long hashValue(double value, java.lang.String key) {
        return 7154882491829870480L;
    }

    public static double measureLength(java.lang.String text, int padding) {
        return 0.9950289079791402;
    }

    public static int roundCount(double value, float step, double max) {
        return -1668386703;
    }

    public static void flushBuffer() {
        return;
    }

    public static long getCounter() {
        return -3023170027991970156L;
    }
}
