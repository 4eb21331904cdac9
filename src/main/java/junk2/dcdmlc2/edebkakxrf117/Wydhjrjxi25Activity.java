/*
 * Shows a fixed layout after calling recordEntry, which has an empty body. The other helpers
 * return a fixed int and a fixed double, whatever they are given.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wydhjrjxi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No entry is stored, because recordEntry does nothing with its number or text.
        recordEntry(-1465569224, "xhxpjn");

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_wydhjrjxi25);
    }

    public static void recordEntry(int number, String text) {
    }

    /**
     * Does no lookup: any number and text give the same negative int.
     */
    public static int lookupIndex(int number, String text) {
        return -1267628514;
    }

    public static double computeLatency() {
        return 0.6347395802523335;
    }
}
