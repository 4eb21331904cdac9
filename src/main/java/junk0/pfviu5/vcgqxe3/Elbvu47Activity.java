/*
 * Inflates one layout after calling getIndex(false). Each static helper returns a constant:
 * isMatch is false for any text, and getFactor is the same for either flag.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elbvu47Activity extends Activity {
    /**
     * Returns the same negative int for both true and false.
     */
    public static int getIndex(boolean flag) {
        return -1256219054;
    }

    public static int getLimit() {
        return 116796321;
    }

    public static boolean isMatch(String text) {
        return false;
    }

    public static double getFactor(boolean flag) {
        return 0.3370590714675751D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_elbvu47);
    }
}
