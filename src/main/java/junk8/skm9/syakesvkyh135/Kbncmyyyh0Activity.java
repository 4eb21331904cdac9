/*
 * Calls computeOffset, which returns a constant float for any value and index, then inflates a
 * fixed layout. readPercent likewise ignores part, scale and total, and neither method has side
 * effects.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbncmyyyh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.859843842368778, 2119302414);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_kbncmyyyh0);
    }
    public static float computeOffset(double value, int index) { return 0.24788785F; }
    public static float readPercent(int part, float scale, int total) { return 0.4736625F; }
}
