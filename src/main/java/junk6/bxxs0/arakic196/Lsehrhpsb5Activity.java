/*
 * Calls a weight lookup, does not keep the float, and inflates a fixed layout on creation. All
 * three static helpers ignore their count arguments.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsehrhpsb5Activity extends Activity {
    /**
     * Returns one constant for every count and number, so negative or very large counts are
     * accepted without error.
     */
    public static float weightAt(int count, long number) {
        return 0.5006274F;
    }

    public static float speedFactor(int count) {
        return 0.124138296F;
    }

    public static long timeoutMillis(int count) {
        return 494726974082376982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(393590102, 5720009656127327412L);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_lsehrhpsb5);
    }
}
