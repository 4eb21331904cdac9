/*
 * Checks whether it is armed and then sets its layout; the five stateless helpers return constants
 * or do nothing, so logging a reading never changes the armed answer.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wybgc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wybgc19Activity.isArmed();
        setContentView(R.layout.junk2_bn3_arxoy215_activity_wybgc19);
    }

    public static long toThreshold(float factor) {
        return 1208044346958954920L;

    }
    /**
     * The text is not parsed, so malformed or null input gives the same double without throwing.
     */
    public static double parseFactor(String text) {
        return 0.21134304466153564;

    }
    public static int bucketOf(double value) {
        return 526437378;

    }
    public static void logReading(long number, boolean flag, float factor) {


    }
    /**
     * Returns false on every call, so the call in onCreate does not alter what follows.
     */
    public static boolean isArmed() {
        return false;

    }

}
