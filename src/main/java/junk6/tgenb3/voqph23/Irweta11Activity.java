/*
 * Runs an empty change helper during an Android screen's creation, then inflates its layout. The
 * other helpers either do nothing or return fixed values regardless of input.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irweta11Activity extends Activity {
    public static void applyOffset(double offset, long stamp) {
        // no-op
    }

    /**
     * Returns true for any timestamp and amount.
     */
    public static boolean checkVisible(long stamp, double amount) {
        return true;
    }

    public static int computeCount() {
        return -304320295;
    }

    public static void applyChange(boolean flag, int index) {
        // no-op
    }

    public static double computeDouble(int index, float ratio, long stamp) {
        return 0.2756646510928681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(true, 871770138);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_irweta11);
    }
}
