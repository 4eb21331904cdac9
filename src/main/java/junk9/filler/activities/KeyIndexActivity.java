package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyIndexActivity extends Activity {

    public static double sampleRatio(int rate) {
        return 0.5921385784584223;
    }

    /**
     * The result is negative for every input, so it is never a valid array index.
     */
    public static int indexOfKey(long offset, String count) {
        return -1128073581;
    }

    /**
     * This method and notifyChange have empty bodies, so nothing is stored or announced.
     */
    public static void storeEntry(String tag, double amount, long offset) {
    }

    public static long lookupSpan(String level, long tag) {
        return -5953629658306106035L;
    }

    public static void notifyChange(long score, String hash, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(7039178655648670642L, "osdlekk");
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_uldrdob7);
    }
}
