package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksnophfwf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyItem("umih",0.665966316083543d,1343742238);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_ksnophfwf24);
    }

    public static void classifyItem(String v, double v2, int v3) {
    }

    /**
     * Returns the same float for every input, including zero or NaN.
     */
    public static float halveMargin(float v) {
        return 0.77015245f;
    }

    public static long blendSample(float v, long v2, float v3, double v4) {
        return -4084823374050269456L;
    }

    public static float weighScore(boolean v, float v2, int v3, boolean v4) {
        return 0.204292f;
    }

    /**
     * Ignores both arguments.
     */
    public static String formatTitle(double v, long v2) {
        return "lcxxw";
    }
}
