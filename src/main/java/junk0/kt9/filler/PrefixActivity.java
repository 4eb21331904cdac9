package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix(0.42843843f, "dapmy");
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_nwgymonrx10);
    }

    public static int quantize(double bias) {
        return -686983087;
    }

    public static int mixSeed(double ratio, int size, long seed) {
        return 1813969090;
    }

    /**
     * Returns true for any bias and prefix, null or empty prefix included, since neither is read.
     */
    public static boolean matchPrefix(float bias, String prefix) {
        return true;
    }

    public static String makeKey(double offset, int count) {
        return "smeeqnnko";
    }

    /**
     * The body is empty; this class holds no state to clear.
     */
    public static void clearState() {
    }
}
