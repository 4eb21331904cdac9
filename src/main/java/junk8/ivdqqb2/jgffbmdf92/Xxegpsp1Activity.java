/*
 * Shows one fixed layout after calling a static label accessor whose result is ignored. Each
 * helper returns a constant.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxegpsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryLabel();
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_xxegpsp1);
    }

    /**
     * Returns the same string on each call.
     */
    public static String primaryLabel() {
        return "ffxycosa";
    }

    /**
     * Returns one fixed negative int, whatever min, value, offset and limit are.
     */
    public static int colorIndex(float min, float value, float offset, int limit) {
        return -1480686503;
    }

    /**
     * The input is not parsed, so null or malformed text still gives the same float.
     */
    public static float parseWeight(String input) {
        return 0.53068256f;
    }
}
