package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView has no effect on what is
        // shown.
        reset();
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_rmeoti8);
    }

    /**
     * Always true for any input, including a null name.
     */
    public static boolean isMatching(double value, long timestamp, String name, boolean flag) {
        return true;
    }

    public static int readInt() {
        return -901142679;
    }

    public static void reset() {
    }

    public static double readDouble(  float scale, boolean flag) {
        return 0.25463962070957225;
    }

    /**
     * Every value, zero and negative included, maps to the same result.
     */
    public static int computeHash( long value) {
        return -2142407930;
    }
}
