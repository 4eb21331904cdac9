package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval returned is unused; getInterval has no side effects.
        getInterval(-986749604, -1419161469, "lfvnowa");
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_yhqcluri3);
    }

    public static float getSensitivity(String text, boolean flag, boolean flag2, double weight) {
        return 0.41152787F;
    }

    /**
     * Always false, whatever flag and index hold.
     */
    public static boolean isAvailable(boolean flag, int index) {
        return false;
    }

    /**
     * The same long comes back for every input.
     */
    public static long getInterval(int index, int count, String text) {
        return 8184170379744020114L;
    }
}
