package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TaggingActivity extends Activity {
    /**
     * isAllowed is always true; window, ratioOf, tagOf and parse return fixed values for any
     * input, null strings included.
     */
    public static boolean isAllowed(boolean f, boolean f2, long l) { return true; }
    public static long window(long l, boolean f, int i, String n) { return 789894727385036006L; }
    public static double ratioOf(double d, int i, long l) { return 0.24458898073737645; }
    public static String tagOf(double d, float g) { return "rsgtsgf"; }
    public static long parse(String s, int i) { return -8097996540444726333L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_xruhvf14);
        // Called after the layout is set; the returned string is not kept.
        tagOf(0.674745657703814, 0.87075716f);
    }
}
