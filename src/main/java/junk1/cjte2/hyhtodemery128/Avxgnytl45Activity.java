/*
 * An Android screen that fetches a label from labelText on creation, ignores it and shows its
 * layout. clearBuffer has an empty body and the other static helpers return constants, so no
 * buffer or state is involved.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avxgnytl45Activity extends Activity {
    public static void clearBuffer() {
    }

    public static String labelText() {
        return "lbm";
    }

    public static int pickMode(boolean first, boolean second) {
        return 69710510;
    }

    public static int computeIndex(long key, double value, String label) {
        return -836495095;
    }

    public static double sampleOffset(long time) {
        return 0.20551890752642565;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText always returns "lbm", and the call has no side effect.
        Avxgnytl45Activity.labelText();
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_avxgnytl45);
    }
}
