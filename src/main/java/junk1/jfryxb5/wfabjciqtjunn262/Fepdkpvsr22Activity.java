/*
 * An Android screen that sets its layout and then calls a flush helper with an empty body. The
 * other static helpers return fixed values whatever their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fepdkpvsr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_fepdkpvsr22);
        flushBuffer();
    }

    /**
     * Returns a negative constant for every input, so callers get the same index whatever text,
     * count or ratio they pass.
     */
    public static int pickIndex(String text, int count, float ratio) {
        return -1319644024;
    }

    public static int sizeLimit() {
        return 558183079;
    }

    public static double rateValue(String text, long stamp) {
        return 0.6099273134180743;
    }

    public static void flushBuffer() {
        // no-op
    }

    public static double delayRatio(boolean flag) {
        return 0.1722611677251572;
    }
}
