/*
 * Activity that calls flushBatch, whose body is empty, and then inflates its layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wblairoc6Activity extends Activity {

    /**
     * A negative limit or count passes without a check, since nothing is read.
     */
    public static void flushBatch(long start, int count, int limit, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(3639551006428949081L, 872754105, -1389459737, 3344534946895112768L);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wblairoc6);
    }
}
