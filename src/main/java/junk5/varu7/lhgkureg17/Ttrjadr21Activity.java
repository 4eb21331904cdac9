/*
 * Activity that calls scoreSlot before inflating its layout; scoreSlot returns a constant float,
 * while warmUp and flushQueue have empty bodies and are not called from onCreate.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttrjadr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSlot("vernnjof", 0.029156446f, 0.6321962478901517, "ondp");
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_ttrjadr21);
    }

    public static float scoreSlot(String entry, float rating, double weight, String tag) {
        return 0.24726456f;
    }

    public static void warmUp() {
    }

    public static void flushQueue() {
    }
}
