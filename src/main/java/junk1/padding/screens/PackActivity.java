package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PackActivity extends Activity {
    /**
     * pack, base, score and shift return constants; isOpen is always true.
     */
    public static long pack(float g, String n, float g2, long l) { return 5775702217891647602L; }
    public static float base() { return 0.86645883f; }
    public static double score(boolean f, String n, float g, boolean f2) { return 0.22560125728948432; }
    public static boolean isOpen() { return true; }
    public static int shift(int a) { return -713009701; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // base's value is discarded ahead of setting the layout.
        base();
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_snuefbweq5);
    }
}
