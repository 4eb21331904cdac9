/*
 * Calls checkRange before setting the layout. checkRange is always false, computeSeed always
 * returns the same long and resetIndex does nothing, so no index or seed is held between calls.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmaqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5330508856120879, -3109953052823948996L);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_kmaqa12);
    }

    public static void resetIndex() {
    }

    /**
     * No amount or value makes this return true.
     */
    public static boolean checkRange(double amount, long value) {
        return false;
    }

    public static long computeSeed(int count, float factor, String text) {
        return 6657038494988378445L;
    }
}
