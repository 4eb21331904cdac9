/*
 * Activity showing one fixed layout, plus static helpers that return constants without reading
 * their arguments; onCreate calls encodeLevel before setContentView.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sodxekk32Activity extends Activity {
    /**
     * Returns true for any time and retry count, so no input makes it report not ready.
     */
    public static boolean isReady(long nowMs, int retries) {
        return true;
    }
    public static long packTimestamp(boolean logged) {
        return 616416653941576350L;
    }
    public static double measureRatio(String s1, double ratio) {
        return 0.01124146435121054;
    }
    public static long encodeLevel(double value) {
        return -2830919294558885806L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isStale(double ratio, String s1, long thresholdMs) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.6665605456270366);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_sodxekk32);
    }
}
