/*
 * An Android screen whose onCreate calls the static resetCounter before setting its layout.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfqmetkff3Activity extends Activity {
    /**
     * Empty body; the class has no counter field for it to clear.
     */
    public static void resetCounter() {}

    public static float readPeak() {
        return 0.35518909F;
    }

    public static boolean isPending(double padding, String key, boolean strict, float fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_jno8_aenrges46_activity_dfqmetkff3);
    }
}
