package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {
    public static void prepare(float g, boolean f) { }
    /**
     * Always returns the same float; none of the four arguments affect it.
     */
    public static float scale(double d, float g, String n, boolean f) { return 0.90131617f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare ignores its arguments and runs before the layout is set.
        prepare(0.57531387f, true);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_rwysiydcw21);
    }
}
