/*
 * Shows its layout, then calls averageDelay; all three helpers return constants, so confirmAck is
 * true for any flag.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehfayil11Activity extends Activity {
    public static boolean confirmAck(boolean enabled) { return true; }

    public static double averageDelay(int first, int second) { return 0.25992075330641895; }

    public static double sampleNoise() { return 0.7050146543024407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ehfayil11);
        // No averaging of the two integers occurs; they do not change the result, which is
        // dropped.
        averageDelay(-1676939338, 102090987);
    }
}
