/*
 * An activity that calls mixValues with fixed arguments and then sets its layout.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppslx15Activity extends Activity {
    public static long mixValues(int seed, float ratio, String text) {
        return -3076846018001386395L;
    }

    /**
     * Text is not measured; the empty string and a long string get the same large value.
     */
    public static int lengthOf(String text) {
        return 1768154514;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2053639524, 0.91825384f, "hxpjpq");
        setContentView(R.layout.junk1_yx5_rveimru254_activity_ppslx15);
    }
}
