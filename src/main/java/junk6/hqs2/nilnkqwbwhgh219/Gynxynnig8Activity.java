/*
 * Activity that inflates its layout first and only then calls estimateRate, whose result is
 * discarded.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gynxynnig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_gynxynnig8);
        estimateRate(false, -479879429931611250L);
    }

    /**
     * Gives one fixed slot for any id, key or load factor.
     */
    public static int hashSlot(long id, String key, float loadFactor) { return -107130631; }

    public static double estimateRate(boolean hi, long bytes) { return 0.48610477029959887; }
}
