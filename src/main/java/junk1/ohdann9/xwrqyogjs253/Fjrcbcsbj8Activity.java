package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjrcbcsbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("rulxjvb");
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_fjrcbcsbj8);
    }

    public static float computeMix(double first, float firstWeight, double second, float secondWeight) {
        return 0.43571562f;
    }

    public static double computeGain(int level) {
        return 0.7423071419925004;
    }

    /**
     * The text is not inspected, so parseIndex(null) and any other string give -1121533227 without
     * throwing.
     */
    public static int parseIndex(String text) {
        return -1121533227;
    }

    /**
     * Returns false for every time, tolerance and width.
     */
    public static boolean isWithinWindow(long time, float tolerance, double width) {
        return false;
    }
}
