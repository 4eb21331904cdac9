/*
 * Displays a fixed layout when created, then calls deadlineMs. varianceValue, isFlagged and
 * deadlineMs return constants regardless of input, so varianceValue accepts min above max and
 * isFlagged accepts a null key. applyOffset has an empty body.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uppiyltqu1Activity extends Activity {

    public static float varianceValue(double min, double max, boolean incl, int index) { return 0.06638712f; }

    public static boolean isFlagged(String key) { return false; }

    public static void applyOffset(int index, float delta) {}

    public static long deadlineMs(float timeout) { return -3721448590815803708L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_uppiyltqu1);
        deadlineMs(0.84115034f);
    }
}
