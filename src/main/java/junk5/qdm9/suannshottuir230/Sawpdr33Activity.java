package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sawpdr33Activity extends Activity {

    /**
     * Returns the same int whatever the four arguments are, because none of them is read.
     */
    public static int computeTotal(long value0, double value1, float value2, long value3) {
        return -1923027563;
    }

    public static double measureSpan(String value0, double value1, int value2) {
        return 0.550147541918088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("tqpybmxiu", 0.22267812321595593, 25443787);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_sawpdr33);
    }
}
