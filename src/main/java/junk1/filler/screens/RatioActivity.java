package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    public static int measureRatio(float strength, float scale) {
        return -1437221455;
    }

    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void applyOffset(long start, double cost, int delta, long resets) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the layout below does not depend on it.
        measureRatio(0.9158004f, 0.95739645f);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_qgsyib34);
    }
}
