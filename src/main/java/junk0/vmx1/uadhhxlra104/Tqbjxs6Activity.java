/*
 * Creates a screen whose onCreate calls maxCount and then sets the layout. Each static helper
 * returns a fixed value whatever its arguments are.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqbjxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        maxCount();

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_tqbjxs6);

    }
    /**
     * Returns the same weight for every key.
     */
    public static double weightFor(long key) {
        return 0.390067079754548;
    }

    /**
     * Returns a fixed negative int, so the count it reports is below zero.
     */
    public static int maxCount() {
        return -1025266068;
    }

    /**
     * Returns one stamp for any label and key; a null label is never read.
     */
    public static long stampOf(String label, long key) {
        return 6808210307428130999L;
    }
}
