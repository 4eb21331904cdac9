/*
 * Inflates a fixed layout when created, after calling buildKey; all three helpers ignore their
 * arguments and either return a constant or nothing.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aymfpbbij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aymfpbbij1Activity.buildKey(0.21873999f);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_aymfpbbij1);
    }
    
    public static void toggleFlag(boolean value) {
        return;
    }
    
    public static long readDeadline() {
        return -8862016607379724721L;
    }
    
    /**
     * Returns the same string for any capacity value.
     */
    public static String buildKey(float capacity) {
        return "eda";
    }
}
