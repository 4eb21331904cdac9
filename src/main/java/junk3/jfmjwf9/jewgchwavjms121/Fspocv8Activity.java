/*
 * Activity that calls weightFor once while being created, before its layout is inflated; each
 * static helper returns one constant and reads none of its parameters.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fspocv8Activity extends Activity {

    public static String getTag() {
        return "bhvshu";
    }

    public static double scaleDelta(double factor, boolean smooth) {
        return 0.2410237568485325;
    }

    public static long hashKey(double seed, long id, long tag, int retries) {
        return 6147682931486421476L;
    }

    /**
     * Index, limit and label are all ignored, so the weight does not depend on any input.
     */
    public static float weightFor(int index, int limit, String label) {
        return 0.5828243F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and limit values are accepted here because weightFor reads neither
        // argument, so the call cannot fail on them.
        weightFor(-247232899, -584943421, "sqquywp");
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_fspocv8);
    }
}
