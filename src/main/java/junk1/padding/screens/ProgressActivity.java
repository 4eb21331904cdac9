package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {
    /**
     * notify has an empty body; every other helper returns a fixed value.
     */
    public static void notify(double d, float g, float g2, boolean f) { }
    public static float progress(boolean f, long l, float g, int i) { return 0.49911857f; }
    public static String label(long l) { return "elhdyuhhjs"; }
    /**
     * index gives the same negative int for any s, null included.
     */
    public static int index(String s, int i) { return -218333501; }
    public static double ratio(long l) { return 0.9051689482608982; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progress runs before the layout and its result is not kept.
        progress(true, -2795425865688767337L, 0.94010955f, -225374502);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_lacsvm17);
    }
}
