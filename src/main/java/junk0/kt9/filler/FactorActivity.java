package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_lwymlvr6);
    }

    /**
     * Ignores all four arguments, width and width1 alike, and returns one constant string.
     */
    public static String formatStatus(float height, float width, boolean flag, int width1) {
        return "qurmgtxdn";
    }

    public static float baseFactor() {
        return 0.8910243f;
    }
}
