/*
 * Activity that sets its layout and then calls an empty static hook. The other helper returns true
 * whatever its arguments are.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkbwux14Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkReady(int base, boolean check, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_qkbwux14);
        warmUp();
    }
}
