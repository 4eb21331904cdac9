/*
 * Inflates a fixed layout when created, after first calling isReady with constant arguments;
 * isReady always returns true and getCode always returns the same negative int, so neither depends
 * on input or state.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptpede29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11916691F, 0.23787734585856157, 0.5300083566809245);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ptpede29);
    }

    public static boolean isReady(float gain, double spread, double bias) {
        return true;
    }

    public static int getCode() {
        return -1413628273;
    }

}
