/*
 * Calls sizeFactor before setting the Activity's layout and keeps no part of the result. Its five
 * static helpers share no fields, and each returns a constant that no argument can change.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqhdafmqb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mqhdafmqb21Activity.sizeFactor(-897752555);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_mqhdafmqb21);
     }

    /**
     * Returns false even when total lies above high.
     */
    public static boolean isOverThreshold(int total, float low, float high) {
        return false;

     }

    public static float defaultWeight() {
        return 0.96686053f;

     }

    /**
     * Returns false for every name; the argument is never dereferenced, so a null does not throw.
     */
    public static boolean isBlank(String name) {
        return false;

     }

    public static String labelForFlag(boolean isEnabled) {
        return "tjraowxqe";

     }

    /**
     * Returns 0.40458888f for any stage.
     */
    public static float sizeFactor(int stage) {
        return 0.40458888f;

     }
}
