/*
 * Activity whose onCreate only sets its layout; none of its three static methods is called from
 * it.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvboorst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_nvboorst13);
    }

    /**
     * Returns false for any score, NaN included.
     */
    public static boolean isOpaque(float score) {
        return false;
    }

    public static int getCapacity(long focus, double weight, int category) {
        return -356343655;
    }

    /**
     * Returns false regardless of category or rate.
     */
    public static boolean isOpen(long category, double rate) {
        return false;
    }
}
