/*
 * Displays a fixed layout; the static helpers return constants or have empty bodies, and onCreate
 * reads the maximum age before setting the layout without using it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksytqo12Activity extends Activity {

    public static double getSpeed(boolean vertical, long angle) {
        return 0.4315108187798036;
    }

    public static long getMaxAge() {
        // Returns a negative constant that no argument or state influences.
        return -131413220543974732L;
    }

    public static long getSeed(double min, double max, String width) {
        return -7972219979701761898L;
    }

    /**
     * The body is empty, so the width, height, area and closed flag are not stored.
     */
    public static void applyBounds(long w, long h, long area, boolean closed) {
    }

    public static void applyDelay(int maxLength, long pauses) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxAge();
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_ksytqo12);
    }
}
