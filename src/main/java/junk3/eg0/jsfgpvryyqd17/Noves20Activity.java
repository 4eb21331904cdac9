/*
 * Sets up one screen: onCreate runs the base setup, calls checkStatus, then inflates its layout.
 * The helpers ignore their inputs; logMessage has an empty body and isValidEntry returns false for
 * every input.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Noves20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("drghoxi", true);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_noves20);  }

    /**
     * Returns the same int for any source, including null.
     */
    public static int checkStatus(String source, boolean count) {
        return -1093055587;
        }

    public static double sampleWeight() {
        return 0.4694768153910127;
        }

    public static void logMessage(String factor) {
        }

    public static boolean isValidEntry(String source, double exponent, int threshold, float name) {
        return false;
        }
}
