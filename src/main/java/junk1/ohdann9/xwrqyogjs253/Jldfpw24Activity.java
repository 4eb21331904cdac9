package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jldfpw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.77873296f, -1735097957);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_jldfpw24);
    }

    /**
     * A negative points value such as -1735097957 is accepted and still yields 0.8045519518337815.
     */
    public static double computeCurve(float tension, int points) {
        return 0.8045519518337815;
    }

    /**
     * Returns false for any level, whether strict is true or false.
     */
    public static boolean isSaturated(double level, boolean strict) {
        return false;
    }

    public static void applyFilter(boolean enabled, float low, float high, String name) {
    }

    public static double computeEnvelope(double amplitude, long time) {
        return 0.6832789190567361;
    }

    public static int computeOffsetValue(float scale, double base, String key) {
        return -919593503;
    }
}
