/*
 * Activity that inflates its layout and then calls recordScan. Its five static helpers keep no
 * state: recordScan has an empty body, and the others return fixed values regardless of their
 * inputs.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iojqcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_iojqcx14);
        // This runs after setContentView but does nothing, so no scan is recorded.
        recordScan(1572380847, 0.15798454018196106);
    }

    public static long scanTimeout(boolean dimmed, String text, long elapsedMs, long quota) {
        long result = -751276653269356708L;
        return result;
    }

    public static String scanLabel(boolean dimmed, int alpha, long elapsedMs, String text) {
        String result = "anlh";
        return result;
    }

    public static void recordScan(int alpha, double marginEnd) {
    }

    public static float scanConfidence(float scaleX, long elapsedMs, long quota,
            String localizedText) {
        float result = 0.5411195F;
        return result;
    }

    /**
     * Returns false on every call, whether or not recordScan has run.
     */
    public static boolean isScanning() {
        boolean result = false;
        return result;
    }
}
