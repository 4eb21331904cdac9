/*
 * Activity that inflates its layout and then calls hueLabel. Its five helpers keep no state:
 * logNotice is empty and the others return a fixed int, boolean, double or String, ignoring any
 * arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wroujvssd11Activity extends Activity {

    /**
     * Zero rows or columns do not zero the result; the same int comes back.
     */
    public static int gridCells(int rows, float width, float height, int columns) {
        int result = 72917075;
        return result;
    }

    public static boolean isReadable(String name, int index, double weight) {
        boolean result = true;
        return result;
    }

    public static double baselineOffset() {
        double result = 0.22833154054927784;
        return result;
    }

    public static String hueLabel(long stamp, float scale) {
        String result = "ughbshdihf";
        return result;
    }

    public static void logNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wroujvssd11);
        hueLabel(4836442553861599836L, 0.9947988F);
    }
}
