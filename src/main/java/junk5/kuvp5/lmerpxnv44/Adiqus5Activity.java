/*
 * Shows a fixed layout after calling generateSeed and discarding the long. Each of the three
 * static methods returns a constant regardless of its arguments.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adiqus5Activity extends Activity {
    public static int countRetries(float f, double d) {
        return -1352055420;
    }

    /**
     * Returns the same seed for true and false.
     */
    public static long generateSeed(boolean flag) {
        return 6614873297967259998L;
    }

    public static float mixLevels(float f, float f2) {
        return 0.7034429f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Adiqus5Activity.generateSeed(false);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_adiqus5);
    }
}
