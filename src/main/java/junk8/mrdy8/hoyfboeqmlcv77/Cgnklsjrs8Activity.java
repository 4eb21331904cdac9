/*
 * On creation it calls checkWindow, drops the answer and inflates its layout; readTimestamp
 * likewise returns a constant.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgnklsjrs8Activity extends Activity {
    /**
     * Always yields true, because none of the three arguments is read.
     */
    public static boolean checkWindow(long longValue, double doubleValue, long otherLong) {
        boolean result = true;
        return result;
    }

    public static long readTimestamp() {
        long result = 4811805391123405552l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android raises SuperNotCalledException if an
        // activity skips the superclass call.
        super.onCreate(savedInstanceState);
        checkWindow(-4972066753822102500l, 0.08191664499521045, 7959986401542201066l);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_cgnklsjrs8);
   }
}
