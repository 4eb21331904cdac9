package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    /**
     * Returns one constant whatever the int, so no overflow or range rule applies.
     */
    public static double toRatio(int keywords) {
        return 0.5385101197898605;
    }

    public static float mixLevel(boolean label, float weightInputControl, boolean stroke) {
        return 0.34863597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_bogdjbm12);
        // Called after setContentView; it has no effect, so order is free.
        toRatio(370015184);
    }
}
