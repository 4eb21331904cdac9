/*
 * Shows a fixed layout on creation after deriving a tick count whose long result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnjnsqm33Activity extends Activity {

    /**
     * Count and value are not read, so deriveTicks(1701488084, 0.054) returns the same long as
     * deriveTicks(0, 0.0).
     */
    public static long deriveTicks(int count, double value) {
        return 364906961535960676L;
    }

    public static float weighIndex(int index, long id) {
        return 0.28449023f;
    }

    /**
     * Returns one fixed string for any double, NaN included.
     */
    public static String labelValue(double value) {
        return "tdypqe";
    }

    public static long readSerial() {
        return 7953216332241825788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicks(1701488084, 0.05440439880892045);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_hnjnsqm33);
    }
}
