package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UpdateActivity extends Activity {
    /**
     * update always reports true, whatever arguments are given.
     */
    public static boolean update(boolean f, long l, boolean f2, int i) { return true; }
    public static double average(boolean f, String n, long l, long l2) { return 0.22241503031359167; }
    /**
     * timeout and size are fixed constants with no inputs.
     */
    public static long timeout() { return 3485625106508673891L; }
    public static int size() { return 1471382188; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; the true result is not checked.
        update(false, 6744673873853058920L, false, 220835094);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_havixeot9);
    }
}
