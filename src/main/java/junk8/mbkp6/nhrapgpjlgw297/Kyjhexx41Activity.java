/*
 * Calls isVisible, which always returns true, without using its result, then sets the activity's
 * layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyjhexx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_kyjhexx41);
    }
    /**
     * Returns a constant int for any inputs, and emitEvent has an empty body, so no event is sent.
     */
    public static int computeIndex(long mask6, double amount5, float code9, float width8) {return -10264476;}
    public static void emitEvent(int gain3, String label2, long slot6, float level4) {}
    public static boolean isVisible() {return true;}
}
