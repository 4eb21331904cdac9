/*
 * An Android screen that calls a static depth helper with fixed arguments before inflating its
 * layout; the depth, tone and label helpers each return a constant whatever they receive.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuemqtri6Activity extends Activity {

    public static float computeDepth(double ratio, int count, String name,
        double weight
    ) {
        return 0.23368603f;
    }

    public static float computeTone(String name, float scale) {
        return 0.7471993f;
    }

    public static String readLabel() {
        return "lmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuemqtri6Activity.computeDepth(0.33718081239242315, -620153909, "xleqaskgyd", 0.8785424847865403);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_xuemqtri6);
    }
}
