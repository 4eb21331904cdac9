/*
 * An Android screen whose onCreate only sets its layout; its five static helpers each return a
 * fixed constant and read no arguments.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbpkcttvi11Activity extends Activity {
    public static int readCapacity() {
        return 1025736110;
    }

    public static int readSlot(float min, boolean enabled, long value, boolean strict) {
        return 1070254487;
    }

    public static float readRate() {
        return 0.54709846F;
    }

    public static String readName() {
        return "sutbm";
    }

    /**
     * Returns false for every input, including a null seed.
     */
    public static boolean isAllowed(boolean enabled, int fallback, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_bbpkcttvi11);
    }
}
