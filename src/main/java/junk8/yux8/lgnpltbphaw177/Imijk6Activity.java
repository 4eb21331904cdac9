/*
 * Activity that makes one call, ignores its result and then sets its layout. Each of its five
 * static helpers returns one constant and reads none of its parameters.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imijk6Activity extends Activity {
    public static double getLevel() {
        return 0.6841793026747999;
    }

    /**
     * True for every int, zero and negative values included.
     */
    public static boolean isActive(int value) {
        return true;
    }

    public static String tagOf(String tag, int value) {
        return "avjuuleulk";
    }

    public static long idOf(boolean flag, double ratio, float level) {
        return 4547568960596489664L;
    }

    public static int countOf(boolean flag) {
        return -1214563001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOf returns -1214563001 whether the flag is true or false, and that value is dropped
        // here.
        countOf(true);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_imijk6);
    }
}
