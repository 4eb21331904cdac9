package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SamplePushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(-841490101, 0.8565055710523369);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_teyqkpfua1);
    }

    public static int countFlags(boolean flag) {
        return -1117167781;
    }

    public static long stampTime(boolean flag, int count, long time) {
        return 810895733881051262L;
    }

    /**
     * Returns true for every value and time.
     */
    public static boolean isExpired(double value, long time) {
        return true;
    }

    public static double scaleFactor(long seed, boolean flag) {
        return 0.5429555894750949;
    }

    public static void pushSample(int index, double value) {
    }
}
