package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrepareActivity extends Activity {
    /**
     * Returns one fixed value whatever v is, so results never vary with input.
     */
    public static long computeSeed(long v) { return 6074270687667159253L; }
    public static void configure(boolean f, int i, double d, float g) { }
    public static boolean check(double d, long l, int i, String n) { return false; }
    public static boolean validate(String n, int a, String s, int i) { return true; }
    public static void prepare(double d, float g) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare's body is empty, so only the layout set below shapes this screen.
        prepare(0.012924057986720361, 0.5515376f);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_rejcsb12);
    }
}
