/*
 * Screen that calls planSlots with two fixed floats, discards the returned int, and inflates its
 * layout; planSlots ignores both arguments and returns a constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ighliquci52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planSlots(0.77472836f, 0.67874867f);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ighliquci52);
    }

    public static int planSlots(float temperature, float humidity) {
        return 1099288052;
    }
}
