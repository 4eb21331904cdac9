/*
 * Activity that calls formatStatus and then inflates one fixed layout. Its four static helpers
 * return fixed values or nothing and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1239839732, 0.104831696f, -2435974348638109252L);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_tdqixeurs8);
    }

    public static long readCounter(int count, long value, boolean flag, double amount) {
        return -2110888126884218549L;
    }

    public static String formatStatus(int count, float ratio, long value) {
        return "avct";
    }

    public static void logMessage(String text, String otherText) {
        return;
    }

    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isEnabled(int count) {
        return false;
    }
}
