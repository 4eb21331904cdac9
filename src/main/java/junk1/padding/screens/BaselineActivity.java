package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BaselineActivity extends Activity {
    /**
     * All five helpers return constants and ignore their arguments; test is always false.
     */
    public static float baseline() { return 0.60904753f; }
    public static float margin() { return 0.4604404f; }
    public static int count(int a, double d, double e) { return 1331162588; }
    public static boolean test(double d, long l, long l2, double d2) { return false; }
    public static int bucket(double d, int a) { return 2063786068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only baseline is called, ahead of the layout, and its value is dropped.
        baseline();
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_cioawclby7);
    }
}
