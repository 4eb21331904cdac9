/*
 * Calls trackDelay with a literal string and number and ignores the fixed long it returns, then
 * sets the layout. measureSize returns a constant and flushQueue does nothing, so no state is
 * shared.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fstgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackDelay("dbk", 0.8196660630167125);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_fstgi10);
    }

    public static int measureSize(double todayStamp, boolean fLen, boolean b) {
        return 2135047625;
    }

    public static void flushQueue() {
    }

    public static long trackDelay(String minLevelToPlay, double u) {
        return 5994746257742167771L;
    }
}
