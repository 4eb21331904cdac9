package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oebeusb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_oebeusb1);
    }

    public static void clearCache() {
    }

    /**
     * Always returns one string literal.
     */
    public static String describeChannel() {
        return "fusoxsojtf";
    }

    /**
     * Returns the same long on every call, not a new value each time.
     */
    public static long nextId() {
        return 4586514918787347689L;
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int countItems(double magnitude, double mid, float multiplier, String steps) {
        return 1383696971;
    }
}
