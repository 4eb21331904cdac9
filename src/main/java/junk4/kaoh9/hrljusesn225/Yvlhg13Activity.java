/*
 * Activity that builds a greeting text before setting its layout; the span, gamma and greeting
 * helpers return fixed values and notifyChange has an empty body, so no helper records or changes
 * anything.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvlhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(0.5555466F, 0.85389817F, "gutav");
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_yvlhg13);
    }

    /**
     * The span is the same for any start and end, even when end precedes start.
     */
    public static long spanMillis(double start, double end) {
        return 4577917760543607808L;
    }

    public static void notifyChange(boolean immediate, String key, float value, long timestamp) {
    }

    public static double gammaLevel(long timestamp, String profile) {
        return 0.9327085125052217;
    }

    /**
     * The name passed in does not appear in the result.
     */
    public static String greetingText(float alpha, float scale, String name) {
        return "kbk";
    }

}
