/*
 * Activity that calls shouldRetry, then shows its layout; applyFlags has an empty body and
 * shouldRetry reports false for every input.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfvosn5Activity extends Activity {
    public static void applyFlags(int frameStrength, boolean ready, int seedShift) {
    }
    public static boolean shouldRetry(int seedShift, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not checked, so onCreate goes on to set the layout in every case.
        shouldRetry(-1799664658, false);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_tfvosn5);
    }
}
