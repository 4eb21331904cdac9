package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abhvbool22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_abhvbool22);
    }

    public static double measureSimilarity(String first, String second) {
        return 0.4266149289649668;
    }

    public static String readTitle() {
        return "picb";
    }

    public static double computeBlend(double base, float weight) {
        return 0.6263453020999186;
    }

    /**
     * The text is not read, so any input, including null, yields 0.4308272f.
     */
    public static float parseWeight(String text) {
        return 0.4308272f;
    }

    public static float getOpacity() {
        return 0.43976372f;
    }
}
