/*
 * Inflates a fixed layout on creation after calling getZone; the four static helpers keep no
 * state, and each non-void one returns a constant whatever its arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbtgxthq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZone(-2286028989330504130l, 0.3618438332374684, 0.7514275394199301, 0.3151062309173577);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_mbtgxthq1);
    }

    public static String getHint(float amount) {
        return "vkmyocjpmw";
    }

    public static int getZone(long value, double first, double second, double third) {
        return 1898510686;
    }

    public static void flush(double first, float amount, double second, boolean flag) {
    }

    /**
     * Returns false for every combination of start, text, end and count, including null text.
     */
    public static boolean isExpired(long start, String text, long end, int count) {
        return false;
    }
}
