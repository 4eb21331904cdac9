/*
 * Shows a layout on creation after asking a helper that answers true for any ratio. The other
 * helpers return a fixed int or nothing.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwinhkt17Activity extends Activity {

    public static int pickLimit() {
        return -919337225;
    }

    public static boolean isSettled(double ratio) {
        return true;
    }

    public static void logSpan(int index, float weight, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.08766469994615356);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_gwinhkt17);
    }
}
