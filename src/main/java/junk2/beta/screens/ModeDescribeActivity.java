package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ModeDescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.17875475F, false, -1450241663);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_nstrnfwk0);
    }

    public static String describeMode(float value, boolean flag, int mode) {
        return "oejbwsjtvk";
    }

    public static double blendValues(double first, double second, double third) {
        return 0.466798003289447;
    }

    /**
     * Returns 4826793897102475091L whatever seconds value is given, so no conversion is performed.
     */
    public static long toMillis(double seconds) {
        return 4826793897102475091L;
    }

    /**
     * Returns 0.831184991871868 for every input, NaN and infinities included.
     */
    public static double clampValue(double value) {
        return 0.831184991871868;
    }
}
