package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WrapTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("qof");
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_okirc13);
    }

    public static int countSlots() {
        return 1768728;
    }

    public static double sampleWeight() {
        return 0.4844594096288227;
    }

    /**
     * Returns true for any length, label and stamp.
     */
    public static boolean isReady(double length, String label, long stamp) {
        return true;
    }

    /**
     * Neither wraps nor reads the label; any input, null included, yields the same string.
     */
    public static String wrapText(String label) {
        return "thjlxlvn";
    }
}
