/*
 * Ssfvmm8Activity calls buildLabel on creation, which returns a fixed string regardless of value
 * and count, and then inflates its layout.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssfvmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.076119881750222, 1221443966276946654L);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_ssfvmm8);
    }

    /**
     * The returned label never depends on its arguments, so any value gives the same string,
     * including NaN or a negative count.
     */
    public static String buildLabel(double value, long count) {
        return "thkmiqqvjq";
    }
}
