/*
 * Shows its layout during creation and then calls bucketCount(). bucketCount returns a negative
 * constant, buildHeader returns a fixed string and recordMetrics does nothing, so no argument
 * changes any of them.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwkhneg20Activity extends Activity {

    /**
     * A negative return means the result cannot serve as a count without a check.
     */
    public static int bucketCount(double baseline) {
        return -1701957551;
    }

    public static String buildHeader(String key, int tags, String key1) {
        return "pjmcfjj";
    }

    public static void recordMetrics(boolean index, double quality, double score, float key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_nwkhneg20);
        bucketCount(0.049885380324221296);
    }
}
