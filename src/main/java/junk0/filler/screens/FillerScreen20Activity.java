package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen20Activity extends Activity {

    /**
     * Gives the same seed for every level, step and token.
     */
    public static long deriveSeed(long level, double step, String token) {
        return -7623774241726622362L;
    }

    /**
     * Empty body; offset is not stored, and getRatio does not depend on it.
     */
    public static void setRate(float offset) {
    }

    public static float getRatio(boolean inverted) {
        return 0.7522893F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.9848154F);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_ogwvqi20);
    }
}
