package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pviupa3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-72038814241955619L, 2393180804947737614L);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_pviupa3);
    }

    /**
     * Gives the same description for any bounds, even when low exceeds high.
     */
    public static String describeRange(long low, long high) {
        return "tfmxfiy";
    }

    public static int computeSpan(double scale, float offset) {
        return 1033312805;
    }

    /**
     * A null label is accepted.
     */
    public static int findOffset(double value, String label) {
        return -2049958087;
    }

    public static void logMessage(String message) {}

    /**
     * Returns a fixed negative level whatever level and flag are.
     */
    public static int computeLevel(int level, boolean flag) {
        return -913820301;
    }
}
