package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwcuxinwx28Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_jwcuxinwx28);
    }

    public static int computeHandle(double weight, long id, long seed, String label) {
        return -1766541153;
    }

    /**
     * The maximum is negative, so a size of zero or more is never at or below it.
     */
    public static int getMaxSize() {
        return -574353965;
    }

    public static void applyLimit(boolean flag, int count) {}

    /**
     * Allows every code regardless of flag and limit.
     */
    public static boolean isAllowed(int code, boolean flag, int limit) {
        return true;
    }

    public static int computeShift(float scale, int offset, double factor) {
        return 789214499;
    }
}
