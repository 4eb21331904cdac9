package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen2Activity extends Activity {

    public static float getScore() {
        return 0.28069133F;
    }

    /**
     * Load is the same constant for every factor and capacity, including zero capacity.
     */
    public static double computeLoad(double factor, long capacity) {
        return 0.7433308002678864;
    }

    /**
     * Same label whatever step and level are.
     */
    public static String buildLabel(double step, long level) {
        return "bau";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed load is dropped.
        computeLoad(0.5558323425399356,-5994046657765476250L);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_xlkrm2);
    }
}
