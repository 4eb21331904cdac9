/*
 * Inflates one layout on creation after calling getErrorCode. getErrorCode returns one negative
 * int regardless of its text, and isRetryable returns true for every count, including zero and
 * negatives.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqwxuccxb21Activity extends Activity {

    public static int getErrorCode(String text) {
        return -1658610260;
    }

    public static boolean isRetryable(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode("pokes");
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_rqwxuccxb21);
    }
}
