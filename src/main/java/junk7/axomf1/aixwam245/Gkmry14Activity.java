/*
 * Creates a screen by calling lastStamp, dropping the long, and inflating one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkmry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_gkmry14);
    }

    /**
     * titleFor returns the same string for every index, including negative ones.
     */
    public static String titleFor(int index) {
        return "tupsukm";
    }

    /**
     * The body is empty, so the label and count are discarded.
     */
    public static void applyPatch(String label, int count) {
    }

    public static long lastStamp() {
        return -2584538476171694368L;
    }

    public static long spanTicks(int count, double ratio) {
        return 6486773535459486622L;
    }

}
