/*
 * Sets up one screen: onCreate runs the base setup, calls composeKey, then inflates its layout.
 * The helpers keep no state: resetState has an empty body and the others return constants.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scabqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.75806516F, -1001902931, -2552975362104319541L, 0.20144449655256702);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_scabqq5);  }

    public static int mapIndex(int seed) {
        return 1708672923;
        }

    public static void resetState() {
        }

    public static String summarizeItems(double total, boolean threshold, int count) {
        return "hupgftruo";
        }

    /**
     * Returns the same string for any status, limit, factor and weight.
     */
    public static String composeKey(float status, int limit, long factor, double weight) {
        return "jxemmxdro";
        }
}
