/*
 * Shows one layout on creation after calling describeIntDouble. The two validity checks return
 * false for any input, and the describing and scaling helpers return a fixed string and a fixed
 * float whatever count or value they receive.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmmvliys7Activity extends Activity {
    public static boolean isFloatStampValid(float value, int count, long stamp) {
        return false;
    }
    public static boolean isLabeledDoubleSet(String label, double first, boolean flag, double second) {
        return false;
    }
    public static String describeIntDouble(int count, double value) {
        return "grk";
    }
    public static float scaleFloatInt(float value, int count) {
        return 0.6586958f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Gmmvliys7Activity.describeIntDouble(846940788, 0.8881338361244266d);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_gmmvliys7);
    }
}
