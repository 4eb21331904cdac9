/*
 * Shows one screen from its layout; creation builds a key from two fixed doubles and a flag, then
 * discards it.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfbgsxk3Activity extends Activity {

    public static String buildKey(double value, double threshold, boolean flag) {
        return "cjt";
    }

    /**
     * Returns the same short string for every timestamp.
     */
    public static String buildCode(long timestamp) {
        return "lyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfbgsxk3Activity.buildKey(0.9584091974816241,0.8197968161547436,true);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_sfbgsxk3);
    }
}
