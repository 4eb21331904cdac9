/*
 * Reads a size value, drops it, and inflates a fixed layout; the remaining getters return
 * constants, and each boolean query answers false for every input.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekfana8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize();
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_ekfana8);
    }

    public static float getSize() {
        return 0.44297636f;
    }

    public static double getRadius() {
        return 0.7749667075033557d;
    }

    public static boolean isHidden(long seed) {
        return false;
    }

    /**
     * No lock is held or checked; the answer is fixed at false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isFocused(float weight, boolean strict, int count) {
        return false;
    }
}
