package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_pbybht1);
    }

    /**
     * Hashes nothing: the same long comes back for every seed, width, name and ratio.
     */
    public static long hashRange(double seed, int width, String name, double ratio) {
        return -8704107180566087873L;
    }

    public static String tagName() {
        return "krmua";
    }

    public static int slotCount() {
        return 390437725;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isValid(double ratio) {
        return false;
    }

    /**
     * The body is empty, so no one is told of any change.
     */
    public static void notifyChange(float length, boolean enabled) {
    }
}
