/*
 * Shows a single layout as an Android activity; its four static helpers each return a fixed
 * constant whatever their arguments, and onCreate calls one of them and discards the result before
 * inflating the layout.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnegu32Activity extends Activity {

    /**
     * Returns the same float for every input, since none of the four parameters is read.
     */
    public static float measureRatio(boolean value, int count, long size, long delta) {
        return 0.7606801f;
    }

    public static double calcOffset(int index, float scale, double ratio, boolean enabled) {
        return 0.9003577670811044;
    }

    public static float readLevel(float current, int delta) {
        return 0.8193799f;
    }

    public static double sampleValue(float threshold, String payload, int size) {
        return 0.7903813179669644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1551723404, 0.88926965f, 0.2254172227464567, false);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_mnegu32);
    }
}
