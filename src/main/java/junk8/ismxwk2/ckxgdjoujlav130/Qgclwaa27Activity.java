/*
 * Calls formatStamp with a literal string and a long, ignores the returned string, then sets the
 * Activity's layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgclwaa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qgclwaa27Activity.formatStamp("csaremrxdg", 603819112339953022L);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_qgclwaa27);
     }

    /**
     * Returns "vwoxvjvrgq"; stamp is not formatted and first is not included.
     */
    public static String formatStamp(String first, long stamp) {
        return "vwoxvjvrgq";

     }

    /**
     * Returns the same double for every threshold and label.
     */
    public static double weightOf(float threshold, String label) {
        return 0.6953155782651761;

     }
}
